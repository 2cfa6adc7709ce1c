// Stands in for a Compose UI node setter (ComposeUiNode.Set*: a Function2 of node and value) under
// the code's name NodeProperty.
package unnamed;

public interface NodeProperty extends NodeSetter {
}
