// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/SwitchLambda2.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
package unnamed;

public final class SwitchLambda2 implements cj1 {
    public final int kind;
    public final ActionFunction action;

    public SwitchLambda2(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
