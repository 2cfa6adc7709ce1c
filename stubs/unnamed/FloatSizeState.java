// Stands in for androidx.compose.runtime.MutableIntState under a made-up name: getInt/setInt are
// its intValue. SliderState makes one (the runtime's mutableIntStateOf) and reads it as getSize; it is
// also the code's MutableIntValue (the welcome's step index).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class FloatSizeState implements MutableIntValue {
    private final MutableIntState state;

    public FloatSizeState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** For FloatSize (padding values), which holds no int. */
    protected FloatSizeState() {
        this.state = null;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int getSize() {
        return getIntValue();
    }
}
