package app.holdem.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko._FrameLayout;

/**
 * Each invoke makes a new, empty root frame. Later builders add into it through getRoot().
 */
final class RootViewProvider extends Lambda implements Function0 {
   public final _FrameLayout createRoot() {
      // The root holds the game panel, the splash and the texts shown during play.
      return ViewFactory.root(activity);
   }

   RootViewProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createRoot();
   }

   final MainActivity activity;
}
