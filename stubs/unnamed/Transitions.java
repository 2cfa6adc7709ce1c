// Stands in for Compose animation's expandIn, shrinkOut, fadeIn and fadeOut under the code's name Transitions.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Transition expandIn(Object spec, int defaults) { return new Transition(); }
    public static Transition shrinkOut(Object spec, int defaults) { return new Transition(); }
    public static Transition fadeIn(Object spec, int defaults) { return new Transition(); }
    public static Transition fadeOut(Object spec, int defaults) { return new Transition(); }

    /** The default spring of a slide's offsets (kept, not run). */
    public static final SpringSetting defaultSpring = new SpringSetting();
}
