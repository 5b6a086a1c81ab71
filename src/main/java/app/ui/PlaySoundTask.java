package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import c.b.a.a_2;
import c.b.b.h;
import c.g;
import rm.com.holdem.util.ScreenLogger;

final class PlaySoundTask extends h implements a_2 {
	
	public Object a() {
		this.playAsset();
		return g.a;
	}

	public final void playAsset() {
		try {
			MediaPlayer previousPlayer = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
			if (previousPlayer != null) {
				previousPlayer.release();
				SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, null);
			}
			AssetFileDescriptor descriptor = null;
			try {
				// A missing or unopenable asset is logged and leaves descriptor null, so no new
				// player is created.
				descriptor = context.getAssets().openFd(fileName);
			} catch (Exception e) {
				ScreenLogger.log(e.toString(), e.getMessage());
			}
			if (descriptor != null) {
				try {
					MediaPlayer player = MediaPlayerFactory.createPlayer(descriptor, looping);
					// The new player is stored before the descriptor is closed.
					SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, player);
				} finally {
					AssetFileDescriptor openedDescriptor = descriptor;
					openedDescriptor.close();
				}
				g unit = g.a;
			}

			try {
				// Starts the player just stored; none is stored if the open failed.
				MediaPlayer currentPlayer = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
				if (currentPlayer != null) {
					currentPlayer.start();
					g startUnit = g.a;
				}
			} catch (Exception e) {
				ScreenLogger.log(e.toString(), e.getMessage());
			}
		} catch (Throwable thrown) {
			// Passes checked exceptions such as IOException from close() on without wrapping them.
			throw sneakyThrow(thrown);
		}

	}

	PlaySoundTask(Context context, String fileName, boolean looping) {
		super(0);
		this.context = context;
		this.fileName = fileName;
		this.looping = looping;
	}

	//Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	final Context context;
	final String fileName;
	final boolean looping;
}
