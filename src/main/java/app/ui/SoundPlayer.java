package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayer {

	public static final MediaPlayer getMediaPlayer(SoundPlayer player) {
		return mediaPlayer;
	}

	public static final void setMediaPlayer(SoundPlayer player, MediaPlayer mediaPlayer) {
		SoundPlayer.mediaPlayer = mediaPlayer;
	}

	//Looping falls back to false when bit 4 of the mask is set
	public static void playSound$default(SoundPlayer player, Context context, String fileName, boolean looping, int mask, Object marker) {
		if (marker != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playSound");
		}
		// For example, mask 4 plays with looping = false, whatever looping was passed.
		player.playSound(context, fileName, (mask & 4) != 0 ? false : looping);
	}
	
	public final void playSound(Context ctx, String fileName, boolean looping) {
		// The previous player is released, and the new one built, on the background thread.
		// File loading and preparing happen off the calling thread, on the single background
		// executor.
		ThreadUtils.runOnBackground(new PlaySoundTask(ctx, fileName, looping));
	}
	
	public final void stop() {
		// Goes through the same single executor, so a stop runs after any earlier play request.
		ThreadUtils.runOnBackground(StopSoundTask.INSTANCE);
	}
	
	
	//Initialized only when sound is playing
	private static MediaPlayer mediaPlayer;
	
	
	/**
	 * Prevent initialization from other instances
	 */
	private  SoundPlayer() {
		INSTANCE = this;
	}
	
	
	public static SoundPlayer INSTANCE;
	
	static {
		new SoundPlayer();
	}
}
