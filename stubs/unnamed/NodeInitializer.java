// Stands in for a Compose UI node action run when the node is set up (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the code's name NodeInitializer.
package unnamed;

public interface NodeInitializer extends NodeAction {
}
