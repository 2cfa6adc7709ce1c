// Stands in for Compose UI's LocalContext getter under the code's name ContextHelper (as AndroidLocals.localContext).
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static LocalKey localContext() {
        return AndroidLocals.localContext;
    }
}
