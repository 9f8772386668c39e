// Stand-in for AndEngine's Font: a typeface at a size; no glyph is drawn.
package org.andengine.opengl.font;

import android.graphics.Typeface;

public class Font {
	private final Typeface mTypeface;
	private final float mSize;

	Font(final Typeface pTypeface, final float pSize) {
		this.mTypeface = pTypeface;
		this.mSize = pSize;
	}

	public void load() {
		// Nothing to upload without OpenGL ES.
	}
}
