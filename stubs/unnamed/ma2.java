// Stands in for androidx.lifecycle.Lifecycle.State under the code's minified name.
package unnamed;

public enum ma2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
