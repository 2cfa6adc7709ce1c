/*
 * Measures a single child and, while attached and given a positive minimum size from a composition
 * local, enlarges the reported width and height to at least that size, with the child placed
 * centred. The child's offset inside the enlarged box is published as left and top alignment
 * lines.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesLayout extends ModifierNode implements LocalReaderNode, MeasuringNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        // A negative minimum is treated as 0, and 0 turns enforcement off. NaN also disables it
        // and makes sizePx 0.
        float minSize = ((FractionValue)CompositionLocals.currentValueOf(this, InteractiveSizeDefaults.localMinimumSize)).value;
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        final Placeable placeable = measurable.measure(constraints);
        final boolean attached = this.isAttached;
        // Enforcement needs the node attached, because the size comes from a composition local
        // read.
        final boolean enforcement = attached && !Float.isNaN(minSize) && FractionValue.compare(minSize, 0.0f) > 0;
        int sizePx;
        if (!Float.isNaN(minSize)) {
            sizePx = scope.roundToPx(minSize);
        }
        else {
            sizePx = 0;
        }
        int width = placeable.width;
        if (enforcement) {
            width = Math.max(width, sizePx);
        }
        int height = placeable.height;
        if (enforcement) {
            height = Math.max(height, sizePx);
        }
        if (enforcement) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }
            final VerticalGuideLine leftLine = InteractiveSizeDefaults.leftLine;
            // Example: if roundToPx gives 48 and the child is 20 by 30, the box is 48 by 48, the
            // left offset is round(14.0) = 14 and the top offset is round(9.0) = 9. Children
            // larger than the minimum get an offset of 0.
            final int horizontalOffset = Math.round((sizePx - placeable.width) / 2.0f);
            lines.put(leftLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            final HorizontalGuideLine topLine = InteractiveSizeDefaults.topLine;
            final int verticalOffset = Math.round((sizePx - placeable.height) / 2.0f);
            lines.put(topLine, verticalOffset >= 0 ? verticalOffset : 0);
        }
        // Created lazily and reused on later measures.
        final Map lines = this.alignmentLines;
        return scope.layout(width, height, lines == null ? EmptyMap.INSTANCE : lines, new PlaceCentered(width, height, placeable));
    }
}
