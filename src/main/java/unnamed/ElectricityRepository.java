package unnamed;

import android.content.Context;

/**
 * Dorm electricity: the client that queries the service (an ElectricityClient) and the cache of
 * the last reading (an ElectricityCache). ActionCoroutine task 1 runs the query with them.
 */
public class ElectricityRepository {
    public final Context context;
    public final Object client;
    public final Object cache;

    public ElectricityRepository(Context context, Object client, Object cache) {
        this.context = context;
        this.client = client;
        this.cache = cache;
    }
}
