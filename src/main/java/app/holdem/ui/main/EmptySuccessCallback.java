package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default onSuccess of ensureClient$default: it does nothing, so one shared instance is used.
 */
final class EmptySuccessCallback extends Lambda implements Function1 {

    EmptySuccessCallback() {
        super(1);
    }

    /**
     * Ignores the client. Unit is returned only because Function1 must give back a value.
     */
    @Override
    public Object invoke(Object client) {
        return Unit.INSTANCE;
    }

    public static final EmptySuccessCallback INSTANCE = new EmptySuccessCallback();
}
