package app.holdem.ui.main;

import rm.com.holdem.ui.widget.GamePanel;

final class GameViewProvider extends c.b.b.h implements c.b.a.a_2 {
   public final GamePanel createGameView() {
      // Creating the game view first forces getRoot, so the root always exists before it.
      return ViewFactory.gameView(activity.getRoot());
   }

   GameViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createGameView();
   }

   final MainActivity activity;
}
