// Stand-in: okhttp3.MediaType under the code's made-up name, handing on to the real one.
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class MediaType {
    /** OkHttp's type/subtype pattern (MediaType.TYPE_SUBTYPE). */
    public static final Pattern typePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public final Charset charset(Charset defaultValue) {
        return this.type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
