/*
 * Supplies the score text: invoke builds it in the root, not the splash, so hiding the splash does
 * not hide it.
 */
package app.holdem.ui.main;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ScoreTextProvider extends Lambda implements Function0 {
   public final TextView createScoreText() {
      return ViewFactory.scoreText(activity.getRoot());
   }

   ScoreTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createScoreText();
   }

   final MainActivity activity;
}
