package unnamed;

/**
 * The electricity client as the alert worker builds it. RetryPolicy(null, 3) leaves both arguments
 * at their defaults (mask 3): a plain HTTP client, and kind 2, the electricity query.
 */
public final class RetryPolicy extends CallFactory {
    public RetryPolicy(HttpClient client, int defaults) {
        super((defaults & 1) != 0 ? new HttpClient(new HttpClientBuilder()) : client, 2);
    }
}
