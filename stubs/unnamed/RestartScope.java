// Stands in for the runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the
// code's readable name: the block stored in it (block or updateBlock, as the code names the field)
// reruns the group when the runtime recomposes it.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
}
