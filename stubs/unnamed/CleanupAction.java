// Stands in for the cleanup owner of a Cleaner-style phantom reference under the code's made-up
// name CleanupAction.
package unnamed;

public interface CleanupAction {
    void clean();
}
