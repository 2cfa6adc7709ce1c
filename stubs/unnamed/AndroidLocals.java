// Stands in for Compose UI's AndroidCompositionLocals (LocalContext) under the code's name.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(HostLocals.context);

    public static final LocalKey LOCAL_CONTEXT = localContext;

    private AndroidLocals() {
    }
    /** LocalView: no Android view hosts the plain tree, so it reads null. */
    public static final LocalKey LOCAL_VIEW = new LocalKey(() -> null);
}
