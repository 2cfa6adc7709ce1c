// Stands in for a Compose animation spec under the code's minified name (only the type is used).
package unnamed;

public interface uw1 {
}
