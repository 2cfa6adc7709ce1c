// Stands in for androidx.compose.runtime.Composer under the code's name UiComposer (see ComposeContent).
package unnamed;

public abstract class UiComposer extends ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
