// Stands in for androidx.compose.runtime.MutableIntState under the code's made-up name
// IntStateHolder (a boxed int here; StateBox is the one implementation).
package unnamed;

public interface IntStateHolder {
    Object getValue();

    void setValue(Object value);
}
