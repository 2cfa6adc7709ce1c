// Stands in for the IntSize-to-IntOffset adapter lambda of Compose animation's horizontal slides under the code's name SlideOffsetAdapter (kept, not run).
package unnamed;

public final class SlideOffsetAdapter {
    public final SlideOffsetFunction offset;
    public final int kind;

    public SlideOffsetAdapter(SlideOffsetFunction offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
