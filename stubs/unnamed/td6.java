// Stands in for Compose UI's painterResource under the code's minified name td6.b.
package unnamed;

public final class td6 {
    private td6() {
    }

    /** painterResource(id): the resource id is kept (nothing is drawn). */
    public static Object b(int id, Object composer) {
        return id;
    }
}
