// Stands in for Compose UI's ViewConfiguration under the code's made-up name (only the type).
package unnamed;

public interface ViewConfig {
}
