// Stands in for OkHttp's RealCall under a second name (see HttpCall).
package unnamed;

public class RealCall extends HttpCall {
    public RealCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }
}
