// Stands in for Compose UI's empty AnnotatedString under the code's name.
package unnamed;

public final class LoginRequestDefaults {
    public static final LoginRequest DEFAULT = new LoginRequest("");

    private LoginRequestDefaults() {
    }
}
