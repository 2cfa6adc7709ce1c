// Stands in for Compose UI's SemanticsPropertiesKt $$delegatedProperties (the property references) under the code's name PropertyKeys.
package unnamed;

public final class PropertyKeys {
    public static final PropertyRef[] properties = new PropertyRef[8];

    private PropertyKeys() {
    }
}
