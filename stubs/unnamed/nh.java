// Stands in for a completion handler (kind 3: when the sheet's hide ends, onHidden runs) under the
// code's minified name.
package unnamed;

public final class nh implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object action;

    public nh(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
