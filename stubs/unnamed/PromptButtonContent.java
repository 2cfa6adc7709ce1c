// Stands in for a composable singleton (the water widget prompt's button label) under the code's
// made-up name PromptButtonContent; the label's text is not in the tree, so it draws none.
package unnamed;

public final class PromptButtonContent {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private PromptButtonContent() {
    }
}
