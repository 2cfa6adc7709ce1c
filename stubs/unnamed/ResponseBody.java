// Stands in for okhttp3.ResponseBody, handing on to the real body.
package unnamed;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String string() throws IOException {
        return this.body.string();
    }
}
