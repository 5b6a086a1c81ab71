/*
 * Builds a prepared MediaPlayer for a byte range of an asset file, set to the music stream, at low
 * volume and with optional looping.
 */
package app.ui;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public final class MediaPlayerFactory {
	
	public static final MediaPlayer createPlayer(AssetFileDescriptor descriptor, boolean looping) throws IOException {
		MediaPlayer player = new MediaPlayer();
		// Reports the call to StrictMode as slow, because prepare below blocks until the player is
		// ready.
		StrictModeUtils.markSlowCall();
		try {
			player.setDataSource( descriptor.getFileDescriptor(),
					descriptor.getStartOffset(), descriptor.getLength());
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			// Both channels are set to 0.2 of full volume.
			player.setVolume(.2f, .2f);
			player.setLooping(looping);
			player.prepare();
		} catch (IOException | RuntimeException e) {
			// On any failure, the partly built player is released before the exception is
			// rethrown, so the caller never gets it.
			player.release();
			throw e;
		}
		return player;
	}
}
