// Stands in for Compose UI's node setters (ComposeUiNode.Set*) under the code's minified name.
package unnamed;

public interface le extends NodeSetter {
}
