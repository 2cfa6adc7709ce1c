// Stands in for a drag's scope (the change is consumed as the drag goes on) under the code's made-up
// name DragContext.
package unnamed;

public interface DragContext {
    void begin();
}
