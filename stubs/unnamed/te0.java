// Stands in for a library holder of composition locals under the code's minified name (g = the owner local that rememberSessionState reads; none is provided by default).
package unnamed;

public final class te0 {
    public static final Object g = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private te0() {
    }
}
