package app.holdem.ui.main;

import android.widget.ImageView;

final class StatsButtonProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ImageView createStatsButton() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.statsButton(activity.getSplash());
   }

   StatsButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createStatsButton();
   }

   final MainActivity activity;
}
