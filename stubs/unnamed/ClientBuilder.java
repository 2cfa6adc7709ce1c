// Stands in for okhttp3.OkHttpClient.Builder under a second name (see HttpClientBuilder).
package unnamed;

public class ClientBuilder extends HttpClientBuilder {
}
