// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeBlockLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
package unnamed;

public final class ComposeBlockLambda implements cj1 {
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
