package app.holdem.ui.main;

import android.widget.ImageView;

final class ShareButtonProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ImageView createShareButton() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.shareButton(activity.getSplash());
   }

   ShareButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createShareButton();
   }

   final MainActivity activity;
}
