// Stands in for a case-conversion helper that MultiTaskRunnable reads and does not use, under the
// code's made-up name.
package unnamed;

public interface CaseConverter {
}
