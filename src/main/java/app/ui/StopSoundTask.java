package app.ui;

import android.media.MediaPlayer;

import c.b.a.a_2;
import c.b.b.h;
import c.g;

final class StopSoundTask extends h implements a_2 {
	public Object a() {
		this.stopPlayer();
		return g.a;
	}
	
	public final void stopPlayer() {
		MediaPlayer player = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
		if (player != null) {
			MediaPlayer activePlayer = player;
			// stop, reset, then release, and the stored reference is cleared.
			activePlayer.stop();
			activePlayer.reset();
			activePlayer.release();
			SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, null);
			g unit = g.a;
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
