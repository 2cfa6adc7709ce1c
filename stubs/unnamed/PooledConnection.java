// Stands in for OkHttp's RealConnection under the code's made-up name PooledConnection, as the
// connection pool copy reads it: multiplexedConnection (the connection where it is HTTP/2, else
// null; the real HTTP/2 connection is private to OkHttp), the references of
// the calls it carries, its route, noNewExchanges and idleAtNs; isEligible hands on to the real
// connection. Nothing here makes one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.connection.RealConnection;

public final class PooledConnection {
    public final RealConnection connection;
    public final Object multiplexedConnection;
    public final ArrayList calls = new ArrayList();
    public final Route route;
    public boolean noNewExchanges;
    public long idleAtNs = Long.MAX_VALUE;

    public PooledConnection(RealConnection connection) {
        this.connection = connection;
        this.multiplexedConnection = connection.isMultiplexed$okhttp() ? connection : null;
        this.route = new Route(new ConnectionAddress(connection.route().address()));
    }

    public boolean isEligible(ConnectionAddress address, List routes) {
        return connection.isEligible$okhttp(address.address, routes);
    }

    /** OkHttp's Route, as far as its address. */
    public static final class Route {
        public final ConnectionAddress address;

        public Route(ConnectionAddress address) {
            this.address = address;
        }
    }
}
