package app.holdem.ui.main;

import android.widget.TextView;

final class ScoreTextProvider extends c.b.b.h implements c.b.a.a_2 {
   public final TextView createScoreText() {
      // Placed in the root rather than the splash, so it stays visible during play.
      return ViewFactory.scoreText(activity.getRoot());
   }

   ScoreTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createScoreText();
   }

   final MainActivity activity;
}
