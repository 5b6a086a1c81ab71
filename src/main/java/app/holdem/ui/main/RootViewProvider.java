package app.holdem.ui.main;

import d.a.a.ce;

final class RootViewProvider extends c.b.b.h implements c.b.a.a_2 {
   public final ce createRoot() {
      // The root holds the game panel, the splash and the texts shown during play.
      return ViewFactory.root(activity);
   }

   RootViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createRoot();
   }

   final MainActivity activity;
}
