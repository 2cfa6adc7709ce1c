// Stands in for androidx.compose.runtime.Composer under the code's name ComposerImpl (see ComposeContent).
package unnamed;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
