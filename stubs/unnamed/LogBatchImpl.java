// Stands in for datatransport-cct's AutoValue_BatchedLogRequest under the code's made-up name
// LogBatchImpl: the batch's log requests.
package unnamed;

import java.util.ArrayList;

public final class LogBatchImpl extends LogBatch {
    public final ArrayList logRequests;

    public LogBatchImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
