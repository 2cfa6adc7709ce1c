// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the code's
// minified name (b): kept on the chain, as SemanticsModifiers does.
package unnamed;

public final class tu3 {
    private tu3() {
    }

    public static nn2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
