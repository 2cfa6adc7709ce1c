// Stands in for a library interface reading a record's timestamp at an index, under the code's
// made-up name.
package unnamed;

public interface TimestampSource {
    long getTimestamp(RecordHolder records, int index);
}
