package app.holdem.ui.main;

import android.widget.TextView;

final class ResultTextProvider extends c.b.b.h implements c.b.a.a_2 {
   public final TextView createResultText() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.resultText(activity.getSplash());
   }

   ResultTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createResultText();
   }

   final MainActivity activity;
}
