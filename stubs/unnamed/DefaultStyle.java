// Stands in for a library singleton default under the code's name DefaultStyle (returned by ValueProvider;
// no member of it is used).
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
