// Stands in for Compose runtime's RememberObserverHolder under the code's made-up name
// RememberEntry.
package unnamed;

public interface RememberEntry {
}
