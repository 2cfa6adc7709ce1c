// Stands in for androidx.compose.runtime.Composer under the code's name ComposeContext (see ComposeContent).
package unnamed;

public abstract class ComposeContext extends ComposeContent {
    protected ComposeContext(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
