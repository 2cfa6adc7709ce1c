// Stands in for Compose foundation's magnifier parameter lambdas (by kind: 0 the text field's, 2 the
// selection container's; given the density and the measured size's state) under the code's made-up
// name MagnifierCenterLambda. The plain tree has no magnifier, so they refuse.
package unnamed;

public final class MagnifierCenterLambda implements FrameSource {
    public final DensityScope density;
    public final ActionCallback size;
    public final int kind;

    public MagnifierCenterLambda(DensityScope density, ActionCallback size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("MagnifierCenterLambda " + kind + ": the plain tree has no magnifier");
    }
}
