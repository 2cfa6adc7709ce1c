// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor) under the code's minified name.
package unnamed;

public interface se0 extends NodeFactory {
}
