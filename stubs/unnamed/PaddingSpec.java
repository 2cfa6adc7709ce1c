// Stands in for Compose foundation's PaddingValues under the code's made-up name PaddingSpec (kept, not used for layout).
package unnamed;

public final class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
