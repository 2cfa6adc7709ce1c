// Stands in for a Compose foundation drag callback under the code's made-up name (only the type is
// named).
package unnamed;

public interface GestureCallback {
}
