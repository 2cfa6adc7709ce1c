// Stands in for Compose UI's DelegatableNode (an indication's node) under the code's made-up name
// ModifierEffect.
package unnamed;

public interface ModifierEffect extends Node {
}
