// Stands in for Compose animation's Animatable under the code's minified name. Animations go
// straight to their target value here: d = value, f (snap) and c (animateTo$default) set it. It is
// also AnimatableHost (the code's other name for an Animatable): updateProgress sets the value.
package unnamed;

public class te<T, V> implements AnimatableHost {
    public T value;

    public te(Object initialValue) {
        this.value = (T) initialValue;
    }

    public Object d() {
        return value;
    }

    public Object f(Object continuation, Object target) {
        value = (T) target;
        return su4.a;
    }

    public static Object c(te animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return su4.a;
    }

    @Override
    public void updateProgress(float progress) {
        value = (T) (Float) progress;
    }
}
