// Stands in for Compose UI's Modifier.Node under the code's made-up name ModifierNode (a node of the
// plain UI tree's modifier chain; nothing attaches it, as layout is not modelled).
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
}
