// Stands in for the first-commit src/main/java/unnamed/ClickHandler.java, which the build excludes (see the README),
// under its name, with only the name's second meaning: the login form's kind 23 (the remember-password row flips its
// checkbox's state).
package unnamed;

public final class ClickHandler implements ActionFunction {
    public final Object owner;
    public final int kind;

    public ClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionCallback state = (ActionCallback) owner;
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
