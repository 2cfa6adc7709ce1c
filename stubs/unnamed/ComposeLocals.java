// Stands in for Compose UI's LocalInspectionMode under the code's made-up name ComposeLocals
// (LOCAL_FLAG; false outside previews).
package unnamed;

public final class ComposeLocals {
    public static final LocalKey LOCAL_FLAG = new LocalKey(() -> Boolean.FALSE);

    private ComposeLocals() {
    }
}
