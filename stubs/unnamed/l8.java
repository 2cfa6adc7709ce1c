// Stands in for a Compose UI node action (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the
// code's minified name.
package unnamed;

public interface l8 extends NodeAction {
}
