// Stands in for kotlin.Unit under a made-up name.
package unnamed;

import kotlin.Unit;

public final class UnitMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitMarker() {
    }
}
