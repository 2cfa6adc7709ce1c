// Stands in for Compose UI's ComposeUiNode attach action (ApplyOnDeactivatedNodeAssertion) under
// the code's made-up name ComposeKeyHelper. DEFAULT_TRANSFORM: the no-op text-field-to-root
// transform a cursor-anchor controller resets to (TextInputController), under the same name.
package unnamed;

public interface ComposeKeyHelper extends NodeAction {
    TransformProvider DEFAULT_TRANSFORM = matrix -> kotlin.Unit.INSTANCE;
}
