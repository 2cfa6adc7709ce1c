// Stands in for Compose UI's Rect under the code's minified name: f is intersect.
package unnamed;

public interface wg3 {
    wg3 f(wg3 other);
}
