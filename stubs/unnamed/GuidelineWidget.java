// Stands in for constraintlayout-core's Guideline (its anchor and orientation) under the code's made-up name
// GuidelineWidget.
package unnamed;

public class GuidelineWidget extends LayoutWidget {
    public final Anchor anchor = new Anchor(this);
    public int orientation;
}
