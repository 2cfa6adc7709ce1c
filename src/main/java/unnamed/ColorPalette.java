package unnamed;

/**
 * The app's text and surface colours as the screens read them (packed Compose colours): primary,
 * secondary and tertiary text, and the card surface.
 */
public final class ColorPalette {
    public static final PaletteTokens tokens = new PaletteTokens();
    /** The palette object itself, as the screens read it. */
    public static final ColorSet palette = new ColorSet();
    /** The palette object, as the code's minified name a. */
    public static final u23 a = palette;

    /** The card surface, the primary text and the muted text as Compose colours, as GradeUi.kt reads them. */
    public static final androidx.compose.ui.graphics.Color cardBackground = GradePagerKt.paletteColor(cardColor());
    public static final androidx.compose.ui.graphics.Color primaryText = GradePagerKt.paletteColor(primaryText());
    public static final androidx.compose.ui.graphics.Color onSurface = GradePagerKt.paletteColor(secondaryText());

    private ColorPalette() {
    }

    public static long primary() {
        return ColorFactory.colorOf(0xFF1F2937L);
    }

    public static long secondary() {
        return ColorFactory.colorOf(0xFF6B7280L);
    }

    public static long tertiary() {
        return ColorFactory.colorOf(0xFF9CA3AFL);
    }

    /** The surface colour (the code's minified f). */
    public static long f() {
        return surface();
    }

    /** The primary text colour (the code's minified i). */
    public static long i() {
        return primaryText();
    }

    /** The secondary text colour (the code's minified k). */
    public static long k() {
        return secondaryText();
    }

    /** The palette is the light one. */
    public static boolean isDark() {
        return false;
    }

    public static long primaryText() {
        return primary();
    }

    public static long secondaryText() {
        return secondary();
    }

    public static long tertiaryText() {
        return tertiary();
    }

    /** A page's background (the theme background). */
    public static long pageBackground() {
        return ColorTheme.background();
    }

    /** The variant surface (surface()). */
    public static long surfaceVariant() {
        return surface();
    }

    /** The card surface (surface()). */
    public static long cardColor() {
        return surface();
    }

    /** The divider colour. */
    public static final DividerType divider = new DividerType(ColorFactory.colorOf(0xFFE5E7EBL));

    public static long textPrimary() {
        return primaryText();
    }

    public static long textSecondary() {
        return secondaryText();
    }

    public static long textTertiary() {
        return tertiaryText();
    }

    public static long textColor() {
        return primaryText();
    }

    public static long onSurface() {
        return primaryText();
    }

    public static long onSurfaceVariant() {
        return secondaryText();
    }

    public static long hint() {
        return tertiaryText();
    }

    /** The error text colour. */
    public static long errorText() {
        return ColorFactory.colorOf(0xFFDC2626L);
    }

    public static long surfaceColor() {
        return surface();
    }

    public static long cardBackground() {
        return surface();
    }

    public static long dialogBackground() {
        return surface();
    }

    public static long logoBackground() {
        return surface();
    }

    public static long titleColor() {
        return primaryText();
    }

    public static long subtitleColor() {
        return secondaryText();
    }

    public static long screenBackground() {
        return pageBackground();
    }

    /** The screen's background (pageBackground), as the welcome reads it. */
    public static long background() {
        return pageBackground();
    }

    public static long surface() {
        return ColorFactory.colorOf(0xFFF3F4F6L);
    }

    /** The colour scheme's onBackground (the screen titles' colour), as the statistics screen reads it. */
    public static long getOnBackground() {
        return primary();
    }

    /** The palette as a colour scheme. */
    public static final ThemeColors scheme = new ThemeColors(ColorFactory.colorOf(0xFF0F766EL), ColorFactory.colorOf(0xFFFFFFFFL),
            ColorFactory.colorOf(0xFFFFFFFFL), ColorFactory.colorOf(0xFF1F2937L), ColorFactory.colorOf(0xFFF3F4F6L),
            ColorFactory.colorOf(0xFF1F2937L), ColorFactory.colorOf(0xFF6B7280L));

    /** The buttons' default shape. */
    public static final ButtonShape DEFAULT_SHAPE = new ButtonShape(16.0F);

    public static boolean isDarkMode() {
        return isDark();
    }

    public static long bodyStyle() {
        return primary();
    }

    public static long bodyColor() {
        return secondary();
    }

    public static long secondaryTextColor() {
        return secondary();
    }

    public static long secondaryColor() {
        return secondary();
    }

    public static long mutedText() {
        return tertiary();
    }

    public static long hintColor() {
        return tertiary();
    }

    public static long captionStyle() {
        return tertiary();
    }

    public static long iconMuted() {
        return tertiary();
    }

    public static long outline() {
        return ColorFactory.colorOf(0xFFE5E7EBL);
    }

    public static long badgeBackground() {
        return ColorFactory.colorOf(0xFFE6F4F1L);
    }

    /** The accent of the services (the laundry and water colours are DrinkType's). */
    public static long accent() {
        return ColorFactory.colorOf(0xFF0F766EL);
    }


    /** The primary text colour, as SwitchCaseLambda names it. */
    public static long primaryTextColor() {
        return primaryText();
    }

    /** The palette object, under the code's name PALETTE. */
    public static final ColorSet PALETTE = palette;

    /** A card's border colour (the divider's), as the notes' image tile reads it. */
    public static long cardBorder() {
        return outline();
    }
}
