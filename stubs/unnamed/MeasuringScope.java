// Stands in for Compose UI's MeasureScope under the code's made-up name MeasuringScope (roundToPx
// of a dp, layout of a size, alignment lines and a placement block).
package unnamed;

public interface MeasuringScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
