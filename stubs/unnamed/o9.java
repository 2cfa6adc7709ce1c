// Stands in for Compose UI's AndroidCompositionLocals under the code's minified name (b = LocalContext, as HostLocals provides it).
package unnamed;

public final class o9 {
    public static final Object b = HostLocals.context;

    private o9() {
    }
}
