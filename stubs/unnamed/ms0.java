// Stands in for Compose foundation's DefaultDraggableState under the code's minified name: b is its
// drag scope, c its mutex, d whether it is dragging.
package unnamed;

public final class ms0 {
    public final Object b;
    public final Object c;
    public final oq2<Boolean> d;

    public ms0(Object dragScope, Object mutex, oq2<Boolean> isDragging) {
        this.b = dragScope;
        this.c = mutex;
        this.d = isDragging;
    }
}
