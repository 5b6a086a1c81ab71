/*
 * Builds the best-score text view for MainActivity's lazy best property by calling
 * ViewFactory.textView with the splash layout, which getSplash builds first if needed.
 */
package app.holdem.ui.main;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BestTextProvider extends Lambda implements Function0 {
   public final TextView createBestText() {
      return ViewFactory.textView(activity.getSplash());
   }

   BestTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createBestText();
   }

   final MainActivity activity;
}
