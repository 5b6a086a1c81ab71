package app.holdem.ui.main;

import android.widget.ImageView;

final class MusicButtonProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ImageView createMusicButton() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.musicButton(activity.getSplash());
   }

   MusicButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createMusicButton();
   }

   final MainActivity activity;
}
