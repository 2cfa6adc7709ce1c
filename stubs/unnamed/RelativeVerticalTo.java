// PLACEHOLDER: owned by the library copies (issue 16). The first-commit
// src/main/java/unnamed/RelativeVerticalTo.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only its constructor, as WashItemCardContent builds a path with it
// (the plain tree draws no path).
package unnamed;

public final class RelativeVerticalTo extends BaseDirectionPosition {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
