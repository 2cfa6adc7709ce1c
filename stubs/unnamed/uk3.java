// Stand-in: okhttp3.Response under the code's made-up name: a = the (final) request, d = code,
// X = body; hands on to the real response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class uk3 implements Closeable {
    public final Response response;
    public final ae5 a;
    public final int d;
    public final wk3 X;

    public uk3(Response response) {
        this.response = response;
        this.a = new ae5(response.request());
        this.d = response.code();
        this.X = response.body() == null ? null : new wk3(response.body());
    }

    /** isSuccessful. */
    public final boolean h() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
