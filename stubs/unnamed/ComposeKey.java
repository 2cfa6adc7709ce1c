// Stands in for Compose UI's node setters (ComposeUiNode.Set*) under the code's name ComposeKey.
package unnamed;

public interface ComposeKey extends NodeProperty {
}
