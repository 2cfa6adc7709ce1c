// Stands in for Compose foundation's PaddingValuesImpl (start, top, end, bottom) under the code's
// made-up name FloatSize (kept, not used for layout). It is a FloatSizeState, the name the code types
// padding values with, which under the same name also stands for MutableIntState: padding values hold
// no int.
package unnamed;

public final class FloatSize extends FloatSizeState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FloatSize(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public int getIntValue() {
        throw new UnsupportedOperationException("padding values hold no int");
    }

    @Override
    public void setIntValue(int value) {
        throw new UnsupportedOperationException("padding values hold no int");
    }
}
