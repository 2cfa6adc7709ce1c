// Stands in for Compose UI's SemanticsModifierKt under the code's minified name (d = semantics { }).
package unnamed;

public final class dr5 {
    private dr5() {
    }

    public static ModifierChain d(Object modifier, Object properties) {
        return ModifierChain.with(modifier, "semantics");
    }

    // The same minified name is also the runtime's collectAsState (c).

    public static StateBox c(Object flow, Object composer) {
        return StateLoader.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** collectAsState(flow): the flow collected into a State while it is in the composition (as StateLoader). */
    public static StateBox c(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return StateLoader.collectAsState(flow, composer);
    }
}
