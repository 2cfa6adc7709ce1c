// Stands in for a Compose library tracker under the code's minified name; the static b hands the
// caller's wait to the tracker (library code not in this build).
package unnamed;


public abstract class hs4 {
    public static Object b(hs4 tracker, Object continuation) {
        return tracker.b(continuation);
    }

    public abstract Object b(Object continuation);
}
