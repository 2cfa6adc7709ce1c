// Stand-in: okhttp3.Request.Builder under the code's made-up name (kind 8 of a merged class);
// hands on to the real Request.Builder.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class sa2 {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();

    public sa2(int kind) {
        this.kind = kind;
    }

    /** url(String). */
    public final void K(String url) {
        builder.url(url);
    }

    /** header(name, value). */
    public final void u(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body). */
    public final void w(String method, RequestBody body) {
        builder.method(method, body);
    }

    /** build(). */
    public final ae5 j() {
        return new ae5(builder.build());
    }
}
