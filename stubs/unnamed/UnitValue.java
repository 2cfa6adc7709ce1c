// Stands in for kotlin.Unit under the code's name, where the code uses it as an effect or input key.
package unnamed;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    /** The same value under the name the course-selection lambdas read. */
    public static final UnitValue INSTANCE = instance;
}
