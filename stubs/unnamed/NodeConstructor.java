// Stands in for Compose UI's ComposeUiNode.Constructor (a layout node factory) under the code's
// made-up name NodeConstructor (also a ComposeApplier, the code's other name for it).
package unnamed;

public interface NodeConstructor extends LayoutNodeFactory, ComposeApplier {
}
