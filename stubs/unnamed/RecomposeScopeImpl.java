// Stands in for the runtime's RecomposeScopeImpl (a ScopeUpdateScope) under the code's name: the block stored in block or updateBlock, or given to updateScope, reruns the group when the runtime recomposes it (RestartScope is the one implementation; updateBlock is RecomposeScope's).
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
