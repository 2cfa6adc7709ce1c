// Stands in for Compose foundation's BoxWithConstraintsScope (its density and packed constraints)
// under the code's made-up name ConstrainedBoxScope; nothing here makes one.
package unnamed;

public final class ConstrainedBoxScope {
    public final DensityScope density;
    public final long constraints;

    public ConstrainedBoxScope(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
