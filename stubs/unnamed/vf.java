// Stands in for Compose animation's AnimatedVisibilityScope under the code's minified name (only
// the type is used).
package unnamed;

public interface vf {
}
