// Stand-in for AndEngine's MusicManager: each Music here manages its own MediaPlayer.
package org.andengine.audio.music;

public class MusicManager {
}
