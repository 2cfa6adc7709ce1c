// Stands in for OkHttp's Address under the code's made-up name ConnectionAddress: the real address,
// and its url as a field.
package unnamed;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class ConnectionAddress {
    public final Address address;
    public final HttpUrl url;

    public ConnectionAddress(Address address) {
        this.address = address;
        this.url = address.url();
    }
}
