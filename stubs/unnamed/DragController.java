// Stands in for Compose foundation's text drag observer under the code's name (nothing to release
// in the plain tree).
package unnamed;

public class DragController {
    public static void release(DragController controller) {
    }
}
