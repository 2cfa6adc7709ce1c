// Stands in for a merged lambda under the code's made-up name ActionWrapper, told apart by kind: 16
// hands a click on to the wrapped action (the water page's scan launcher).
package unnamed;

public final class ActionWrapper implements ActionFunction, li1 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("ActionWrapper " + kind);
        }
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
