package app.holdem.ui.main;

/**
 * The default onFail of ensureClient$default: it does nothing, so one shared instance is used.
 */
final class EmptyFailCallback extends c.b.b.h implements c.b.a.b_2 {

    EmptyFailCallback() {
        super(1);
    }

    @Override
    public Object a(Object var1) {
        return c.g.a;
    }

    public static final EmptyFailCallback INSTANCE = new EmptyFailCallback();
}
