// Stands in for the runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the
// code's made-up name ScopeUpdateScope, whose block field the code sets (RecomposeScopeImpl and RestartScope
// extend it).
package unnamed;

public abstract class ScopeUpdateScope extends ng3 {
    public Object block;
}
