package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import rm.com.holdem.util.GoogleApiHelper;

final class GoogleClientProvider extends c.b.b.h implements c.b.a.a_2 {
   public final GoogleApiClient createGoogleClient() {
      // Built with the activity itself, so the client belongs to this activity's lifecycle.
      return GoogleApiHelper.createClient(activity);
   }

   GoogleClientProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object a() {
      return this.createGoogleClient();
   }

   final MainActivity activity;
}
