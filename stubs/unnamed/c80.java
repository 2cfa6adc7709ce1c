// Stands in for a Compose UI request channel under the code's minified name (only the type is
// named; a8 is the form that takes a request).
package unnamed;

public interface c80 {
}
