/*
 * Supplies the result text: invoke builds a white 32sp TextView through ViewFactory.resultText,
 * with the text_result id, placed in the splash.
 */
package app.holdem.ui.main;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultTextProvider extends Lambda implements Function0 {
   public final TextView createResultText() {
      return ViewFactory.resultText(activity.getSplash());
   }

   ResultTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createResultText();
   }

   final MainActivity activity;
}
