package app.holdem.ui.main;

import android.widget.ImageView;

final class PlayButtonProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ImageView createPlayButton() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.playButton(activity.getSplash());
   }

   PlayButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createPlayButton();
   }

   final MainActivity activity;
}
