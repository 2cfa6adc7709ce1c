// Stands in for datatransport-cct's BatchedLogRequest under the code's made-up name LogBatch.
package unnamed;

public abstract class LogBatch {
}
