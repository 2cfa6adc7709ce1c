// Stands in for Compose UI's FocusManager under the code's made-up name FocusHandle (the plain tree
// keeps no focus).
package unnamed;

public interface FocusHandle {
}
