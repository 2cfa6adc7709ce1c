package unnamed;

/**
 * The palette's token set as ColorPalette.tokens hands it out.
 */
public final class PaletteTokens {
}
