// Stand-in for AndEngine's FontManager: there is no GPU to upload glyphs to.
package org.andengine.opengl.font;

public class FontManager {
}
