// Stands in for a one-argument action (a ScatterSet forEach's block) under the code's made-up name
// ObjectConsumer.
package unnamed;

public interface ObjectConsumer {
    void accept(Object element);
}
