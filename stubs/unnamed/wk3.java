// Stand-in: okhttp3.ResponseBody under the code's made-up name.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class wk3 {
    public final ResponseBody body;

    public wk3(ResponseBody body) {
        this.body = body;
    }

    /** string(); an IOException goes up unchecked, as from Kotlin. */
    public final String x() {
        try {
            return body.string();
        } catch (IOException e) {
            throw uk3.<RuntimeException>sneaky(e);
        }
    }
}
