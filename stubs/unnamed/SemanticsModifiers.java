// Stands in for Compose UI's semantics(block) under the code's name (kept, not used).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Object modifier, Object block) {
        return ModifierChain.with(modifier, "semantics");
    }
}
