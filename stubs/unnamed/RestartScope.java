// Stands in for the runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the
// code's readable name: the block stored in it reruns the group when the runtime recomposes it.
package unnamed;

public class RestartScope extends ng3 {
    public Object block;
}
