// Stands in for Compose animation's AnimationSpec under the code's minified name (only the type is
// named; animations go straight to their target here).
package unnamed;

public interface gg {
}
