// Stands in for androidx.compose.runtime.Composer under the code's name Composer (see ComposeContent).
package unnamed;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
