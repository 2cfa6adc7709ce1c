// Stands in for Compose foundation's OverscrollEffect under the code's made-up name OverscrollHandle
// (kept, not drawn).
package unnamed;

public interface OverscrollHandle {
}
