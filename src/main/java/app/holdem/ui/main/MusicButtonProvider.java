/*
 * Builds the music button for MainActivity's lazy music property by calling
 * ViewFactory.musicButton with the splash layout, which getSplash creates first if nothing has
 * read it.
 */
package app.holdem.ui.main;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MusicButtonProvider extends Lambda implements Function0 {
   public final ImageView createMusicButton() {
      return ViewFactory.musicButton(activity.getSplash());
   }

   MusicButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createMusicButton();
   }

   final MainActivity activity;
}
