package unnamed;

/**
 * A category chip's colours: its background, its text and its border.
 */
public final class StatusColors {
    public final long background;
    public final long content;
    public final long border;

    public StatusColors(long background, long content, long border) {
        this.background = background;
        this.content = content;
        this.border = border;
    }
}
