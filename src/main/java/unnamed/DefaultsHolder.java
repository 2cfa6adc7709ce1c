/*
 * Shares a single UnitValue wrapping Kotlin's Unit instance as a constant default.
 */
package unnamed;

import kotlin.Unit;

public abstract class DefaultsHolder {
    public static final UnitValue DEFAULT = new UnitValue(Unit.INSTANCE);
}
