package unnamed;

/** The licences page's state: loading, the error met, and the licences text. */
public final class LicenseStatus {
    public final boolean isLoading;
    public final String error;
    public final String text;

    public LicenseStatus(boolean isLoading, String error, String text) {
        this.isLoading = isLoading;
        this.error = error;
        this.text = text;
    }
}
