/*
 * Builds the achievements button for MainActivity's lazy achievements property, which calls invoke
 * once on first access, through ViewFactory.achievementsButton given the splash layout.
 */
package app.holdem.ui.main;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AchievementsButtonProvider extends Lambda implements Function0 {
   /**
    * Calling getSplash here builds the splash layout first if nothing has read it yet.
    */
   public final ImageView createAchievementsButton() {
      return ViewFactory.achievementsButton(activity.getSplash());
   }

   AchievementsButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createAchievementsButton();
   }

   final MainActivity activity;
}
