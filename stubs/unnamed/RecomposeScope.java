// Stands in for the runtime's restart scope (a ScopeUpdateScope) under the code's name RecomposeScope: the block
// stored in block or updateBlock reruns the group when the runtime recomposes it (RecomposeScopeImpl extends it).
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;
}
