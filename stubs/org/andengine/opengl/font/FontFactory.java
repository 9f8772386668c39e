// Stand-in for AndEngine's FontFactory: makes fonts from the given Typeface or font asset.
package org.andengine.opengl.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureManager;

public final class FontFactory {
	private FontFactory() {
	}

	public static Font create(final FontManager pFontManager, final TextureManager pTextureManager, final int pTextureWidth, final int pTextureHeight, final Typeface pTypeface, final float pSize) {
		return new Font(pTypeface, pSize);
	}

	/**
	 * Ignores anti-aliasing and colour, and adds no asset base path, unlike AndEngine's
	 * FontFactory.
	 */
	public static Font createFromAsset(final FontManager pFontManager, final Texture pTexture, final AssetManager pAssetManager, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor) {
		return new Font(Typeface.createFromAsset(pAssetManager, pAssetPath), pSize);
	}
}
