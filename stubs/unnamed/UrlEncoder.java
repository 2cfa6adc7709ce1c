// Stands in for okhttp's HttpUrl canonicalize (form encoding of a name or value) under the made-up
// name UrlEncoder; the real FormBody.Builder does the encoding.
package unnamed;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** text.canonicalize(encodeSet = FORM_ENCODE_SET): the text as a form body encodes it. */
    public static String encode(String text, int pos, int limit, String encodeSet, int mask) {
        return new okhttp3.FormBody.Builder().add(text, "").build().encodedName(0);
    }
}
