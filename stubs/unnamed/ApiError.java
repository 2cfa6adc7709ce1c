// Stands in for Google Play services' ApiException under the code's made-up name ApiError.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.a + ": ");
        this.status = status;
    }
}
