// Stands in for Compose UI's LocalContext under the code's minified name (a; the activity hosting
// the composition).
package unnamed;

public final class ee2 {
    public static final Object a = AndroidLocals.localContext;

    private ee2() {
    }
}
