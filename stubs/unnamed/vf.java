// Stands in for Compose animation's AnimatedVisibilityScope under the code's minified name (VisibilityScope implements it; only
// the type is used).
package unnamed;

public interface vf {
}
