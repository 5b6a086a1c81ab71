package app.holdem.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko._RelativeLayout;

final class SplashViewProvider extends Lambda implements Function0 {
   public final _RelativeLayout createSplash() {
      // Built inside the root, so the first access also builds the root.
      return ViewFactory.splash(activity.getRoot());
   }

   SplashViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createSplash();
   }

   final MainActivity activity;
}
