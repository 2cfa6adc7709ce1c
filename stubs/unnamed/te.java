// Stands in for Compose animation's Animatable under the code's minified name. Animations go
// straight to their target value here: d = value, f (snap) and c (animateTo$default) set it. It is
// also AnimatableHost (the code's other name for an Animatable): updateProgress sets the value. As in
// the library, the value is held in the runtime's snapshot state, so what reads it recomposes when it
// is set.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class te<T, V> implements AnimatableHost {
    private final MutableState<T> state;

    public te(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf((T) initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }

    public Object d() {
        return getValue();
    }

    public Object f(Object continuation, Object target) {
        setValue((T) target);
        return su4.a;
    }

    public static Object c(te animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.setValue(target);
        return su4.a;
    }

    @Override
    public void updateProgress(float progress) {
        setValue((T) (Float) progress);
    }
}
