// Stands in for Compose UI's SemanticsModifierKt under the code's minified name (d = semantics { }).
package unnamed;

public final class dr5 {
    private dr5() {
    }

    public static ModifierChain d(Object modifier, Object properties) {
        return ModifierChain.with(modifier, "semantics");
    }
}
