/*
 * Encoder that writes a log batch as one field, the list of its log requests, under the
 * "logRequest" key.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ExceptionHandler {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final FieldKey LOG_REQUEST_KEY = FieldKey.of("logRequest");

    public LogRequestEncoder() {
    }

    @Override
    public void encode(final Object o, final Object o2) throws IOException {
        final LogBatch batch = (LogBatch)o;
        final EncoderContext context = (EncoderContext)o2;
        // The batch must be a LogBatchImpl; any other LogBatch fails this cast.
        final ArrayList logRequests = ((LogBatchImpl)batch).logRequests;
        context.add(LogRequestEncoder.LOG_REQUEST_KEY, logRequests);
    }
}
