// Stands in for Compose foundation's drag event source under the code's minified name: c runs the
// callback for its events (suspending).
package unnamed;

public interface cz0 {
    Object c(Object callback, Object continuation);
}
