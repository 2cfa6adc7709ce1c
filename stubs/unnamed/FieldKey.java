// Stands in for firebase-encoders' FieldDescriptor under the code's made-up name FieldKey: a field's
// name.
package unnamed;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
