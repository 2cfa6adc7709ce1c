// Stands in for Compose animation's animateContentSize element under the code's name AnimateSizeElement (kept, not animated).
package unnamed;

public final class AnimateSizeElement {
    public AnimateSizeElement(SpringConfig spec) {
    }
}
