// Stands in for the record set whose timestamps TimestampSource reads, under the code's made-up name.
package unnamed;

public abstract class RecordHolder {
    public final Timestamps timestamps;

    protected RecordHolder(Timestamps timestamps) {
        this.timestamps = timestamps;
    }

    public interface Timestamps {
        long timestampAt(int index);
    }
}
