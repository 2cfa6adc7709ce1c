// Stands in for androidx.collection's MutableScatterSet (its elements and metadata arrays, insert,
// add) under the code's made-up name FlatObjectSet. The library's set keeps those arrays to itself,
// so nothing hands on; only SwitchLambda's library cases name it and nothing in the build reaches
// them, so adding refuses rather than guess.
package unnamed;

public class FlatObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void insert(Object element) {
        throw new UnsupportedOperationException("library set internals");
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("library set internals");
    }
}
