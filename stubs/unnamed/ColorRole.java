// Stands in for Compose UI's PathFillType / VectorKt default fill type under the code's name; the
// same name stands for material3's ColorSchemeKeyTokens (its instances are the colour roles).
package unnamed;

public final class ColorRole {
    public static final int defaultFillType = PathFillTypes.defaultType;

    public static final ColorRole OnPrimary = new ColorRole("OnPrimary");
    public static final ColorRole OnPrimaryContainer = new ColorRole("OnPrimaryContainer");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");
    public static final ColorRole Outline = new ColorRole("Outline");
    public static final ColorRole Surface = new ColorRole("Surface");
    public static final ColorRole SurfaceContainerHighest = new ColorRole("SurfaceContainerHighest");
    public final String name;

    private ColorRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final int defaultRole = defaultFillType;

    public static final int DEFAULT = defaultFillType;
    /** The default fill type, as the code's name value. */
    public static final int value = defaultFillType;
    /** The palette is the dark one (ColorPalette.isDark), as the free-time card asks it. */
    public static boolean isDark() {
        return ColorPalette.isDark();
    }
}
