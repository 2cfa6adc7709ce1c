// Stands in for the Compose slider's press block (suspend PressGestureScope.(Offset) -> Unit) under
// the code's made-up name SliderDragBlock, built as (slider, continuation, kind). Its body is
// library code not in this build, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SliderDragBlock implements Function3 {
    public final SliderModel slider;
    public final Object continuation;
    public final int kind;

    public SliderDragBlock(SliderModel slider, Object continuation, int kind) {
        this.slider = slider;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("SliderDragBlock: library gesture code not in this build");
    }
}
