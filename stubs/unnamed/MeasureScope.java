// Stands in for Compose UI's MeasureScope under the code's made-up name: layout(width, height,
// alignment lines, placement block) and Dp to pixels.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
