// Stands in for Compose UI's ComposeUiNode attach action (ApplyOnDeactivatedNodeAssertion) under
// the code's made-up name ComposeKeyHelper.
package unnamed;

public interface ComposeKeyHelper extends NodeAction {
}
