// Stands in for OkHttp's RequestBody under the code's made-up name RequestBodyValue.
package unnamed;

import okhttp3.RequestBody;

public abstract class RequestBodyValue extends RequestBody {
}
