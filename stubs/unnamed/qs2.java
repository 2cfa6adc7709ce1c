// Stands in for androidx.work.NetworkType under the code's minified name (its constants in their
// order; the code picks capabilities by ordinal).
package unnamed;

public enum qs2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
