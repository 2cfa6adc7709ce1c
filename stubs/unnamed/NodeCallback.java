// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a node action) under
// the code's name NodeCallback.
package unnamed;

public interface NodeCallback extends NodeAction {
}
