// Stands in for Compose foundation's ScrollScope under the code's made-up name InputScope (a
// fling's scope; the code only passes it on).
package unnamed;

public interface InputScope {
    float scrollBy(float pixels);
}
