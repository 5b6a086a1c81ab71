package app.holdem.ui.main;

/**
 * The default onSuccess of ensureClient$default: it does nothing, so one shared instance is used.
 */
final class EmptySuccessCallback extends c.b.b.h implements c.b.a.b_2 {

    EmptySuccessCallback() {
        super(1);
    }

    @Override
    public Object a(Object var1) {
        return c.g.a;
    }

    public static final EmptySuccessCallback INSTANCE = new EmptySuccessCallback();
}
