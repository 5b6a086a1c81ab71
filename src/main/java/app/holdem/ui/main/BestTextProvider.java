package app.holdem.ui.main;

import android.widget.TextView;

final class BestTextProvider extends c.b.b.h implements c.b.a.a_2 {
   public final TextView createBestText() {
      // Created inside the splash layout, so the first access also builds the splash.
      return ViewFactory.textView(activity.getSplash());
   }

   BestTextProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createBestText();
   }

   final MainActivity activity;
}
