package unnamed;

/**
 * The notice center's colours under the name its header and tabs use; NoticeColors holds them.
 */
public final class NoticePalette {
    private NoticePalette() {
    }

    public static long accent() { return NoticeColors.accentColor(); }
    public static long divider() { return NoticeColors.outlineColor(); }
    public static long fieldBackground() { return NoticeColors.mutedBackground(); }
    public static long iconTint() { return ColorPalette.tertiaryText(); }
    public static long selectedBackground() { return ColorPalette.surface(); }
    public static long textPrimary() { return ColorPalette.primaryText(); }
    public static long textSecondary() { return ColorPalette.secondaryText(); }
}
