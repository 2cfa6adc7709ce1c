// Stands in for the offset lambda of Compose animation's slideInHorizontally/slideOutHorizontally (the full width times a direction; kinds 6 and 7) under the code's name SlideOffsetFunction (kept, not run).
package unnamed;

public final class SlideOffsetFunction implements FrameSource {
    public final int direction;
    public final int kind;

    public SlideOffsetFunction(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return ((Integer) fullWidth) * direction;
    }
}
