// Stands in for androidx.compose.runtime.MutableIntState under a made-up name: getInt/setInt are
// its intValue.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface FloatSizeState extends MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
