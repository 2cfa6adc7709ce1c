/*
 * Layout helpers: they compute a cursor rectangle that is mirrored for right-to-left text, pin a
 * widget's anchors straight to its container's edges in an equation system, test bit flags and
 * validate min/max line counts.
 */
package unnamed;

public abstract class WidgetLayoutUtils {
    public static final boolean[] flags = new boolean[3];

    public static final RectData cursorRect(PixelDensity density, int offset, MappedText text, LayoutResult layoutResult, boolean rtl, int width) {
        RectData rect;
        if (layoutResult != null) {
            // The offset is mapped into transformed-text space before the layout is asked for a
            // rectangle. Without a layout, a zero rectangle is used.
            rect = layoutResult.cursorRect(text.mapping.toTransformed(offset));
        } else {
            rect = RectData.ZERO;
        }
        float left = rect.left;
        int thickness = density.roundToPx(2.0F);
        // In RTL the cursor is mirrored across the width: for width 100, left 10 and a thickness
        // of 3 pixels, the edges become 87 and 90.
        float newLeft = rtl ? (width - left) - thickness : left;
        return RectData.copy(rect, newLeft, rtl ? width - left : thickness + left, 0.0f, 10);
    }

    public static void resolveMatchParent(WidgetContainer container, EquationSystem system, Widget widget) {
        // Both resolution markers are reset to -1 and are set to 2 only for the axes that this
        // method pins.
        widget.horizontalResolution = -1;
        Anchor baseline = widget.baselineAnchor;
        int[] behaviors = widget.dimensionBehaviors;
        Anchor bottom = widget.bottomAnchor;
        Anchor top = widget.topAnchor;
        Anchor right = widget.rightAnchor;
        Anchor left = widget.leftAnchor;
        widget.verticalResolution = -1;
        int[] containerBehaviors = container.dimensionBehaviors;
        // Runs only when the container's horizontal behavior is not 2 and the widget's is 4. For a
        // width of 300 with margins of 10 and 20, start is 10, end is 280 and the width is 270.
        if (containerBehaviors[0] != 2 && behaviors[0] == 4) {
            int start = left.margin;
            int end = container.getWidth() - right.margin;
            left.solverVariable = system.createObjectVariable(left);
            right.solverVariable = system.createObjectVariable(right);
            system.addEquality(left.solverVariable, start);
            system.addEquality(right.solverVariable, end);
            widget.horizontalResolution = 2;
            widget.x = start;
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            // The minimum width overrides the computed span, so the widget can extend past the
            // right anchor.
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (containerBehaviors[1] != 2 && behaviors[1] == 4) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = system.createObjectVariable(top);
            bottom.solverVariable = system.createObjectVariable(bottom);
            system.addEquality(top.solverVariable, start);
            system.addEquality(bottom.solverVariable, end);
            // The baseline is pinned at start plus baselineDistance only when that distance is
            // positive or visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                system.addEquality(baseline.solverVariable = system.createObjectVariable(baseline), widget.baselineDistance + start);
            }
            widget.verticalResolution = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    public static final boolean hasFlags(int i, int i2) {
        // True only when every bit of i2 is set in i: (0b110, 0b010) gives true. An i2 of 0 always
        // gives true.
        return (i & i2) == i2;
    }

    public static final void validateMinMaxLines(int i, int i2) {
        // Both counts must be positive, and the minimum must not exceed the maximum; for example,
        // (2, 1) passes the first check and fails the second.
        if (i <= 0 || i2 <= 0) {
            ArgumentChecks.reportIllegalArgument("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i <= i2) {
            return;
        }
        ArgumentChecks.reportIllegalArgument("minLines " + i + " must be less than or equal to maxLines " + i2);
    }
}
