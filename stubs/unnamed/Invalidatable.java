// Stands in for Compose runtime's invalidatable scope (invalidate) under the code's made-up name
// Invalidatable.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
