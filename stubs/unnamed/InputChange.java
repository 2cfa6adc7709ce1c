// Stands in for Compose UI's PointerInputChange (consume) under the code's made-up name
// InputChange.
package unnamed;

public interface InputChange {
    void consume();
}
