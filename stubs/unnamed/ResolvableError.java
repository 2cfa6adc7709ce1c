// Stands in for Google Play services' ResolvableApiException under the code's made-up name ResolvableError.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableError extends ApiError {
    public ResolvableError(Status status) {
        super(status);
    }
}
