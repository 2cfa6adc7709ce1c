// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor) under the code's name
// LayoutNodeFactory.
package unnamed;

public interface LayoutNodeFactory extends NodeFactory {
}
