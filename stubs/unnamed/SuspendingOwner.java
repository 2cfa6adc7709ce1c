// Stands in for the library class whose suspend function G SuspendingContinuation re-enters, under
// the code's made-up name SuspendingOwner (the tree has no body for it).
package unnamed;

public interface SuspendingOwner {
    Object G(Object value, ri0 continuation);
}
