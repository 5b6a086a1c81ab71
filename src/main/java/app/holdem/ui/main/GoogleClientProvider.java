/*
 * Creates the Google API client for MainActivity's lazy googleClient property through
 * GoogleApiHelper.createClient, passing the activity itself. Because the property is lazy, this
 * runs on the first getGoogleClient call, such as one from ensureClient.
 */
package app.holdem.ui.main;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rm.com.holdem.util.GoogleApiHelper;

final class GoogleClientProvider extends Lambda implements Function0 {
   public final GoogleApiClient createGoogleClient() {
      return GoogleApiHelper.createClient(activity);
   }

   GoogleClientProvider(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return this.createGoogleClient();
   }

   final MainActivity activity;
}
