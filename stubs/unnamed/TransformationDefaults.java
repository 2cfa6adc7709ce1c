// Stands in for Compose UI's VisualTransformation.None under the code's made-up name TransformationDefaults.NONE.
package unnamed;

public final class TransformationDefaults {
    public static final b15 NONE = text -> new jq4(text, iw2.a);

    private TransformationDefaults() {
    }

    /** The text a field shows: its value through the field's transformation, if any. */
    public static String shown(Object transformation, String value) {
        if (transformation instanceof b15 && value != null) {
            return ((b15) transformation).a(new LoginRequest(value)).text.b;
        }
        return value;
    }
}
