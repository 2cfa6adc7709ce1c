// Stands in for Compose foundation's BoxScopeInstance under the code's made-up name ModifierCompanionHost
// (INSTANCE; BoxScopeImpl implements it: align is kept on the chain).
package unnamed;

public interface ModifierCompanionHost {
    ModifierCompanionHost INSTANCE = BoxScopeImpl.instance;

    ModifierChain align(Object modifier, Object alignment);
}
