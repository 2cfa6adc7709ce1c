// Stands in for Compose UI's ColorFilter under the code's made-up name ColorFilterHandle (nothing is
// drawn).
package unnamed;

public interface ColorFilterHandle {
}
