// Stands in for the runtime's MutableState under the code's name MutableStateRef (implemented by StateBox).
package unnamed;

public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
