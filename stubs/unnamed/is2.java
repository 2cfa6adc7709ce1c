// Stands in for datatransport-cct's NetworkConnectionInfo under the code's minified name (a log
// event carries one).
package unnamed;

public abstract class is2 {
}
