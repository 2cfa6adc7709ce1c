// Stand-in: okhttp3.Request under the code's made-up name; b is its url.
package unnamed;

import okhttp3.Request;

public final class ae5 {
    public final Request request;
    public final us1 b;

    public ae5(Request request) {
        this.request = request;
        this.b = new us1(request.url());
    }
}
