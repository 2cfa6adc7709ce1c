// Stands in for the runtime's Composer.Empty marker: what rememberedValue returns when nothing is
// remembered yet (the composer's stand-in turns the runtime's marker into this one).
package unnamed;

public final class EmptyMarker implements vo2, EmptyValue, SentinelValue, EmptySentinel {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker INSTANCE = instance;
    public static final EmptyMarker empty = instance;

    private EmptyMarker() {
    }

    /** The marker, as the stats screens name it. */
    public static final EmptyMarker EMPTY = instance;
}
