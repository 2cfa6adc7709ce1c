// Stands in for kotlinx.coroutines.CompletableDeferredKt (CompletableDeferred()) under a made-up name.
package unnamed;

public final class SecretFormatter {
    private SecretFormatter() {
    }

    public static l12 newDeferred() {
        return new l12();
    }
}
