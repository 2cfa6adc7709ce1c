// Stands in for kotlin.Unit as an effect or pointer-input key under the code's name UnitKey: one constant value.
package unnamed;

public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }
}
