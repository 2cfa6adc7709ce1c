// Stands in for kotlin.Unit under the code's name, where the code uses it as an effect or input key;
// DefaultsHolder also builds one around a value (a boxed result holding Unit).
package unnamed;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue(null);
    public static final UnitValue INSTANCE = instance;
    public final Object value;

    public UnitValue(Object value) {
        this.value = value;
    }
}
