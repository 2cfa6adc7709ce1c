// Stands in for androidx.collection's MutableScatterMap (its values and metadata arrays, clear) under
// the code's made-up name SuiFormatInfoHolder.
package unnamed;

public class SuiFormatInfoHolder {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        values = new Object[0];
        metadata = new long[0];
    }
}
