// Stands in for a Compose library target under the code's minified name that an eb collector
// feeds (only the type is named).
package unnamed;

public interface zn2 {
}
