// Stand-in: okhttp3.Request under the code's made-up name; b is its url (null for the WorkManager
// role of HttpRequest, which holds no request).
package unnamed;

import okhttp3.Request;

public class ae5 {
    public final Request request;
    public final us1 b;

    public ae5(Request request) {
        this.request = request;
        this.b = request == null ? null : new us1(request.url());
    }
}
