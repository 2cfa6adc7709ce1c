// Stands in for kotlin.reflect.KProperty (the delegated semantics properties' references) under the code's name PropertyRef.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
