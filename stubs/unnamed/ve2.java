// Stands in for datatransport-cct's abstract LogEvent (what AutoValue_LogEvent extends) under the
// code's minified name.
package unnamed;

public abstract class ve2 {
}
