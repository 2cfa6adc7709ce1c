// Stands in for Compose foundation's bring-into-view bounds provider (the child's rect in the
// responder's coordinates) under the code's minified name. Only its constructor is reached from the
// code; the library's body is not in the build.
package unnamed;

public final class zu {
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public zu(Object node, Object coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        throw new UnsupportedOperationException("zu: the library's body is not in the build");
    }
}
