package rm.com.holdem.util;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
    public static void connect(GoogleApiClient client, Function1<? super Integer, Unit> onFail,
            Function1<? super GoogleApiClient, Unit> onSuccess) {
        // A connected client is not connected again. A code of 0 means success, and any other code
        // goes to onFail.
        int errorCode = client.isConnected() ? 0 : client.connect();
        if (errorCode != 0) {
            onFail.invoke(errorCode);
        } else {
            onSuccess.invoke(client);
        }
    }
}
