// Stands in for the Compose slider's tap callback ((Offset) -> Unit) under the code's made-up name
// SliderSettleBlock, built as (slider, kind). Its body is library code not in this build, so running
// it refuses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderSettleBlock implements Function1 {
    public final SliderModel slider;
    public final int kind;

    public SliderSettleBlock(SliderModel slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("SliderSettleBlock: library gesture code not in this build");
    }
}
