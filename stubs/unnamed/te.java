// Stands in for Compose animation's Animatable under the code's minified name; it is also AnimatableHost
// (the code's other name for an Animatable), whose state holds the value in the runtime's snapshot
// state, so what reads it recomposes when it is set. Animations go straight to their target value
// here: d = value, f (snap), c (animateTo$default) and updateProgress set it.
package unnamed;

public class te<T, V> extends AnimatableHost {
    public te(Object initialValue) {
        super(((Number) initialValue).floatValue());
    }

    public T getValue() {
        return (T) state.b.getValue();
    }

    public void setValue(T value) {
        state.b.setValue(value);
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
}
