// Stands in for a library type under a minified name that the first-commit StateHolder only holds a
// reference to (no member of it is called anywhere in the code).
package unnamed;

public interface im3 {
}
