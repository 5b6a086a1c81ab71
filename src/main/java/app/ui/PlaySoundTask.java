/*
 * Plays an asset sound by replacing the MediaPlayer stored in SoundPlayer, and runs on the
 * background executor. It releases and clears any stored player, opens the asset, builds a new
 * player through MediaPlayerFactory and stores it, then starts whatever player is stored. Failures
 * while opening or starting are logged and swallowed. A failure while building or closing is
 * rethrown unchecked.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import rm.com.holdem.util.ScreenLogger;

final class PlaySoundTask extends Lambda implements Function0 {
	
	public Object invoke() {
		this.playAsset();
		return Unit.INSTANCE;
	}

	public final void playAsset() {
		try {
			MediaPlayer previousPlayer = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
			if (previousPlayer != null) {
				previousPlayer.release();
				// The reference is cleared right away, so if opening fails no released player is
				// left stored and later started.
				SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, null);
			}
			AssetFileDescriptor descriptor = null;
			try {
				descriptor = context.getAssets().openFd(fileName);
			} catch (Exception e) {
				ScreenLogger.log(e.toString(), e.getMessage());
			}
			if (descriptor != null) {
				try {
					MediaPlayer player = MediaPlayerFactory.createPlayer(descriptor, looping);
					SoundPlayer.setMediaPlayer(SoundPlayer.INSTANCE, player);
				} finally {
					// The descriptor is closed whether or not the player was built.
					descriptor.close();
				}
			}

			try {
				// Starts the player just stored; none is stored if the open failed.
				MediaPlayer currentPlayer = SoundPlayer.getMediaPlayer(SoundPlayer.INSTANCE);
				if (currentPlayer != null) {
					currentPlayer.start();
				}
			} catch (Exception e) {
				ScreenLogger.log(e.toString(), e.getMessage());
			}
		} catch (Throwable thrown) {
			// sneakyThrow throws the original throwable itself; the throw keyword here only
			// satisfies the compiler.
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
		// The cast to T erases to Throwable at runtime, so checked exceptions get through without
		// a throws clause.
		throw (T) thrown;
	}

	final Context context;
	final String fileName;
	final boolean looping;
}
