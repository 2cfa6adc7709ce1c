// Stands in for the runtime's Composer.Empty marker: what rememberedValue returns when nothing is
// remembered yet (the composer's stand-in turns the runtime's marker into this one).
package unnamed;

public final class EmptyMarker implements vo2, SlotMarker, EmptyValue, SentinelValue, EmptySentinel {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker INSTANCE = instance;
    public static final EmptyMarker empty = instance;

    private EmptyMarker() {
    }

    public static final EmptyMarker EMPTY = instance;

    public static final EmptyMarker VALUE = instance;
}
