// Stands in for OkHttp's DeferredSocketAdapter.Factory (matchesSocket, create) under the code's
// made-up name and member names.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isConscryptSocket(SSLSocket socket);

    SocketWrapper wrapSocket(SSLSocket socket) throws NoSuchMethodException;
}
