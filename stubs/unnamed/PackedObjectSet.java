// Stands in for androidx.collection's ScatterSet (its elements and metadata arrays) under the code's
// made-up name PackedObjectSet; MultiTaskRunnable2 case 4 is its forEach.
package unnamed;

public class PackedObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
