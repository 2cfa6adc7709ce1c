package unnamed;

/**
 * A lambda of SettingsContentLambda's cases owned by other pieces. The lazy layout's item provider (kind 15), Compose foundation's code.
 * Not written here: invoking it fails.
 */
public final class ProviderLambda implements li1 {
    public final Object itemProvider;
    public final int kind;

    public ProviderLambda(Object itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProviderLambda " + kind);
    }
}
