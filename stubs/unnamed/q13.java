// Stands in for Compose UI's LocalInspectionMode under the code's minified name (b; false outside
// previews), the same local as ComposeLocals.LOCAL_FLAG.
package unnamed;

public final class q13 {
    public static final LocalKey b = ComposeLocals.LOCAL_FLAG;

    private q13() {
    }
}
