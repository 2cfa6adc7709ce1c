// Stands in for an HTTP client under the code's made-up name whose suspending load (with optional
// headers and a response cache) is not in the tree; the static load hands the call to the client.
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public abstract class RequestClient {
    public static Object load(RequestClient client, Map headers, Continuation continuation) {
        return client.load(headers, continuation);
    }

    public abstract Object load(Map headers, Continuation continuation);
}
