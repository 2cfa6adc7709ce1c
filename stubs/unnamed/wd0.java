// Stands in for the runtime's Composer.Empty (the marker of an unfilled slot) under the code's
// minified name: a = the empty marker rememberedValue gives.
package unnamed;

public final class wd0 {
    public static final EmptyMarker a = EmptyMarker.instance;

    private wd0() {
    }
}
