// Stand-in for AndEngine's TextureManager: there is no GPU to upload textures to.
package org.andengine.opengl.texture;

public class TextureManager {
}
