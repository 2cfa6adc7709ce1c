// Stands in for the runtime's Composer.getCompoundKeyHash under the code's made-up name ComposerKeys.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long currentKeyHash(Object composer) {
        return ComposeContent.unwrap(composer).getCompoundKeyHash();
    }
}
