// Stands in for the runtime's RecomposeScope (a ScopeUpdateScope) under the code's name: the block
// stored in block or updateBlock, or given to updateScope, reruns the group when the runtime
// recomposes it (RecomposeScopeImpl and RestartScope extend it).
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;
}
