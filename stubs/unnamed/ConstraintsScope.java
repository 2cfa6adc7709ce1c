// Stands in for Compose foundation's BoxWithConstraintsScope under the code's made-up name
// ConstraintsScope: its density and its (packed) constraints.
package unnamed;

public class ConstraintsScope {
    public final DensityInfo density;
    public final long constraints;

    public ConstraintsScope(DensityInfo density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
