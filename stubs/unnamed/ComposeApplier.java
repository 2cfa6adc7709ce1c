// Stands in for Compose UI's ComposeUiNode.Constructor (a layout node factory) under the code's
// made-up name ComposeApplier.
package unnamed;

public interface ComposeApplier extends LayoutNodeFactory {
}
