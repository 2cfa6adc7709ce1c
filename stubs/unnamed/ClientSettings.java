// Stands in for okhttp3.OkHttpClient under a second name (see HttpClient).
package unnamed;

public class ClientSettings extends HttpClient {
    public ClientSettings(ClientBuilder builder) {
        super(builder);
    }
}
