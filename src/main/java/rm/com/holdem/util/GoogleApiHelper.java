package rm.com.holdem.util;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Builds the Play games client and connects it before each call.
 */
public final class GoogleApiHelper {
    public static GoogleApiClient createClient(Activity activity) {
        return new GoogleApiClient();
    }

    /**
     * Calls onSuccess with the client once it is connected, connecting first when it is not;
     * calls onFail with the error code when the connection fails.
     */
    public static void connect(GoogleApiClient client, c.b.a.b_2<? super Integer, c.g> onFail,
            c.b.a.b_2<? super GoogleApiClient, c.g> onSuccess) {
        int errorCode = client.isConnected() ? 0 : client.connect();
        if (errorCode != 0) {
            onFail.a(errorCode);
        } else {
            onSuccess.a(client);
        }
    }
}
