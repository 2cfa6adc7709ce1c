package unnamed;

/**
 * A course's colours on the task and change cards (from its name): its label, its accent, and two tints of it.
 */
public final class StatePalette {
    public final String label;
    public final long accent;
    public final long tint;
    public final long shade;

    public StatePalette(String label, long accent, long tint, long shade) {
        this.label = label;
        this.accent = accent;
        this.tint = tint;
        this.shade = shade;
    }
}
