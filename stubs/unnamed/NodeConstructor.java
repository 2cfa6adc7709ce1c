// Stands in for Compose UI's ComposeUiNode.Constructor (a layout node factory) under the code's
// made-up name NodeConstructor.
package unnamed;

public interface NodeConstructor extends LayoutNodeFactory {
}
