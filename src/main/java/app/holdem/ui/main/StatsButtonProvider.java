/*
 * Supplies the stats icon, built by ViewFactory.statsButton into the splash's icon row;
 * ActivityHelper makes a click on it open the leaderboard.
 */
package app.holdem.ui.main;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StatsButtonProvider extends Lambda implements Function0 {
   public final ImageView createStatsButton() {
      return ViewFactory.statsButton(activity.getSplash());
   }

   StatsButtonProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createStatsButton();
   }

   final MainActivity activity;
}
