/*
 * Groups a primary request, a secondary holder and a config. pending is the only field that can
 * change after construction, and it starts as null.
 */
package unnamed;

public final class RequestBundle {
    public final PrimaryRequest primary;
    public final TypefaceHolder secondary;
    public final RequestConfig config;
    public PendingRequest pending = null;

    public RequestBundle(
            PrimaryRequest primary,
            TypefaceHolder secondaries,
            RequestConfig config
    ) {
        this.primary = primary;
        this.secondary = secondaries;
        this.config = config;
    }
}
