// Stands in for Compose animation's Slide (its offset and animation spec) under the code's name SlideSpec (kept, not run).
package unnamed;

public final class SlideSpec {
    public final SlideOffsetAdapter offset;
    public final Object spec;

    public SlideSpec(SlideOffsetAdapter offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
