// Stand-in: okhttp3.MediaType.Companion.get (String.toMediaType()) under a made-up name; throws
// IllegalArgumentException for a malformed type, as the real one does.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
