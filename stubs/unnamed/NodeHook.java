// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion action under the code's
// made-up name NodeHook.
package unnamed;

public interface NodeHook extends NodeHashAction {
}
