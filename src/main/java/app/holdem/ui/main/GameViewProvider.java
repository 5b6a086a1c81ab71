/*
 * Builds the game panel for MainActivity's lazy game property by calling ViewFactory.gameView with
 * the activity's root frame layout, which getRoot builds first if needed.
 */
package app.holdem.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.ui.widget.GamePanel;

final class GameViewProvider extends Lambda implements Function0 {
   public final GamePanel createGameView() {
      return ViewFactory.gameView(activity.getRoot());
   }

   GameViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createGameView();
   }

   final MainActivity activity;
}
