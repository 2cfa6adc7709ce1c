// Stands in for the app's press-scale clickable modifier under the code's name PressedModifiers (pressClickable): the same click as i46.b.
package unnamed;

public final class PressedModifiers {
    private PressedModifiers() {
    }

    public static ModifierChain pressClickable(Object modifier, boolean enabled, float scale, Object onClick, Object composer, int defaults) {
        return i46.b(modifier, enabled, scale, onClick, composer, defaults);
    }
}
