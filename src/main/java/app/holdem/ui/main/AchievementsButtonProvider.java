package app.holdem.ui.main;

import android.widget.ImageView;

final class AchievementsButtonProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ImageView createAchievementsButton() {
      // Reading getSplash here builds the splash layout first if it does not exist yet.
      return ViewFactory.achievementsButton(activity.getSplash());
   }

   AchievementsButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createAchievementsButton();
   }

   final MainActivity activity;
}
