/*
 * Builds the message text view for MainActivity's lazy message property via ViewFactory.textView,
 * passing the root frame layout rather than the splash layout used for the best text.
 */
package app.holdem.ui.main;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MessageTextProvider extends Lambda implements Function0 {
   public final TextView createMessageText() {
      return ViewFactory.textView(activity.getRoot());
   }

   MessageTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createMessageText();
   }

   final MainActivity activity;
}
