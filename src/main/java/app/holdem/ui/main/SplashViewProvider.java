package app.holdem.ui.main;

import d.a.a.cm;

final class SplashViewProvider extends c.b.b.h implements c.b.a.a_2 {
   public final cm createSplash() {
      // Built inside the root, so the first access also builds the root.
      return ViewFactory.splash(activity.getRoot());
   }

   SplashViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createSplash();
   }

   final MainActivity activity;
}
