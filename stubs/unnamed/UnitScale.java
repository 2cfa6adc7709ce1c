// Stands in for Compose UI's Density (roundToPx of a Dp) under the code's made-up name UnitScale.
package unnamed;

public interface UnitScale {
    int roundToPx(float dp);
}
