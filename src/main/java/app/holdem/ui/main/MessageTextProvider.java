package app.holdem.ui.main;

import android.widget.TextView;

final class MessageTextProvider extends c.b.b.h implements c.b.a.a_2 {
   public final TextView createMessageText() {
      // Placed in the root rather than the splash, so it stays visible during play.
      return ViewFactory.textView(activity.getRoot());
   }

   MessageTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createMessageText();
   }

   final MainActivity activity;
}
