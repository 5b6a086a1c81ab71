package app.holdem.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default onFail of ensureClient$default: it does nothing, so one shared instance is used.
 */
final class EmptyFailCallback extends Lambda implements Function1 {

    EmptyFailCallback() {
        super(1);
    }

    /**
     * Ignores the error code. Unit is returned only because Function1 must give back a value.
     */
    @Override
    public Object invoke(Object errorCode) {
        return Unit.INSTANCE;
    }

    public static final EmptyFailCallback INSTANCE = new EmptyFailCallback();
}
