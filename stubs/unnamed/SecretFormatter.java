// Stands in for kotlinx.coroutines.CompletableDeferredKt (CompletableDeferred()) under a made-up name.
package unnamed;

public final class SecretFormatter {
    private SecretFormatter() {
    }

    public static l12 newDeferred() {
        return new l12();
    }

    /** An account shown masked: its first three and last four characters kept, the middle as ****; a short one kept whole. */
    public static String mask(String value) {
        if (value == null || value.length() <= 7) {
            return value == null ? "" : value;
        }
        return value.substring(0, 3) + "****" + value.substring(value.length() - 4);
    }
}
