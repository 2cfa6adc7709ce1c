// Stands in for one of Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...)
// under the code's made-up name ComposeKey.
package unnamed;

public interface ComposeKey extends NodeSetter {
}
