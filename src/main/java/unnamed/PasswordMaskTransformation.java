/*
 * Masks input text by building a replacement from its length and the bullet character, paired with
 * the shared offset mapping iw2.a; every instance compares equal and hashes alike.
 */
package unnamed;

public final class PasswordMaskTransformation implements b15 {
    @Override // unnamed.b15
    public final jq4 a(LoginRequest loginRequest) {
        String mask = String.valueOf('\u2022');
        String str = loginRequest.b;
        // Only the length is read, so "abc" and "xyz" produce the same masked text.
        LoginRequest loginRequest2 = new LoginRequest(StringUtils2.t(str.length(), mask));
        wc5 offsetMapping = iw2.a;
        return new jq4(loginRequest2, offsetMapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PasswordMaskTransformation;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
