/*
 * Stops, resets and releases the MediaPlayer stored in SoundPlayer, if one is stored, then clears
 * the reference. SoundPlayer.stop queues the singleton on the background executor, after any
 * pending play tasks.
 */
package app.ui;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StopSoundTask extends Lambda implements Function0 {
	public Object invoke() {
		this.stopPlayer();
		return Unit.INSTANCE;
	}
	
	public final void stopPlayer() {
		MediaPlayer player = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
		if (player != null) {
			// stop, reset, then release, and the stored reference is cleared.
			player.stop();
			player.reset();
			player.release();
			SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, null);
		}

	}

	StopSoundTask() {
		super(0);
	}

	static {
		 INSTANCE = new StopSoundTask();
	}

	public static final StopSoundTask INSTANCE;
}
