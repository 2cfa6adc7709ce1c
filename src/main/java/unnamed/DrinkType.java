package unnamed;

/**
 * The campus services' colour themes: water (Drinking, the default) and laundry. Each gives the
 * page's background, the icon tint and accent, and the colours of a selected item; iconKey names
 * its service icon for DrinkIcons.
 */
public enum DrinkType {
    Drinking(0xFF0E7490L, 0xFFE6F6FAL, 0xFFCFF0F7L, "LocalDrink"),
    Laundry(0xFF6D4AC7L, 0xFFF1ECFBL, 0xFFE4DBF8L, "LocalLaundryService");

    private final long accent;
    private final long background;
    private final long container;
    private final String iconKey;

    DrinkType(long accent, long background, long container, String iconKey) {
        this.accent = accent;
        this.background = background;
        this.container = container;
        this.iconKey = iconKey;
    }

    public final long getAccent() {
        return ColorFactory.colorOf(accent);
    }

    public final long accentColor() {
        return getAccent();
    }

    public final long color() {
        return getAccent();
    }

    public final long getValue() {
        return getAccent();
    }

    public final long iconTint() {
        return getAccent();
    }

    public final long getTint() {
        return getAccent();
    }

    public final long selectedContentColor() {
        return getAccent();
    }

    /** The service icon's box (the container colour), as the laundry card names it. */
    public final long getColor() {
        return selectedContainerColor();
    }

    /** The icon box's colour and the icon's tint, as the laundry goods card names them. */
    public final long containerColor() {
        return getColor();
    }

    public final long tintColor() {
        return getTint();
    }

    public final long backgroundColor() {
        return ColorFactory.colorOf(background);
    }

    public final long selectedContainerColor() {
        return ColorFactory.colorOf(container);
    }

    public final String iconKey() {
        return iconKey;
    }
}
