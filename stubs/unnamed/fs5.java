// Stand-in: OkHttp's internal canonicalize (HttpUrl) under the code's made-up name, as FormBody.Builder
// uses it for form fields; the real FormBody.Builder encodes the text.
package unnamed;

import okhttp3.FormBody;

public final class fs5 {
    private fs5() {
    }

    /** text.canonicalize(FORM_ENCODE_SET, plusIsSpace = true), the encoding FormBody.Builder.add applies. */
    public static String i(String text, int pos, int limit, String encodeSet, int mask) {
        return new FormBody.Builder().add(text, "").build().encodedName(0);
    }
}
