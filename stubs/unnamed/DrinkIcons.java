// Stands in for Compose UI's rememberVectorPainter of a service icon under the code's made-up name
// DrinkIcons (DEFAULT is the button defaults; icon gives the named icon's painter).
package unnamed;

public final class DrinkIcons {
    public static final IconSpec DEFAULT = IconSpec.DEFAULT;

    private DrinkIcons() {
    }

    public static IconPainter icon(String key, long tint, Object composer, int changed) {
        return new IconPainter(key);
    }
}
