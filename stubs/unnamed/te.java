// Stands in for Compose animation's Animatable under the code's minified name. Animations go
// straight to their target value here: d = value, f (snap) and c (animateTo$default) set it.
package unnamed;

public class te<T, V> implements FloatAnimator {
    public T value;

    public te(Object initialValue) {
        this.value = (T) initialValue;
    }

    @Override
    public Object currentValue() {
        return value;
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
}
