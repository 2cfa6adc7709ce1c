// Stands in for the app's press-scale clickable modifier under the code's minified name (b(modifier, enabled, scale, onClick, composer, defaults)): a click on the node; the defaults mask's bit 0 leaves it enabled.
package unnamed;

public final class i46 {
    private i46() {
    }

    public static ModifierChain b(Object modifier, boolean enabled, float scale, Object onClick, Object composer, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.with(modifier, new ModifierChain.Click((kotlin.jvm.functions.Function0) onClick, on));
    }
}
