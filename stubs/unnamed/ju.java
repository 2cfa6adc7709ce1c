// Stands in for Compose foundation's Box(modifier) with no content under the code's minified name.
// d = the box measure policy.
package unnamed;

public final class ju {
    private ju() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** Box's measure policy for the alignment. */
    public static lk2 d(Object alignment, boolean propagateMinConstraints) {
        return new lk2("box");
    }
}
