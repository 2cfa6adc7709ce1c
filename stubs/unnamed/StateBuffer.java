// Stands in for the reusable buffer that ResettableState clears, under the code's made-up name.
package unnamed;

public interface StateBuffer {
    void clear();
}
