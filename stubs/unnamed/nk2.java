// Stands in for Compose UI's MeasureScope under the code's minified name (S = Dp.roundToPx,
// o0 = layout(width, height, alignmentLines, placementBlock)); the plain tree measures nothing.
package unnamed;

public interface nk2 {
    int S(float dp);

    Object o0(int width, int height, v41 alignmentLines, i3 placementBlock);
}
