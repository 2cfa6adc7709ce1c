// Stands in for Compose UI's Paint() factory under the code's name.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec create() {
        return new MotionSpec();
    }
}
