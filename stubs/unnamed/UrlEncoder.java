// Stands in for two things under the made-up name UrlEncoder: a merged library class the code builds
// with its kind number (ConstantsHolder's shared kind 13), and okhttp's HttpUrl canonicalize (form
// encoding of a name or value), where the real FormBody.Builder does the encoding.
package unnamed;

public final class UrlEncoder {
    public final int kind;

    public UrlEncoder(int kind) {
        this.kind = kind;
    }

    /** text.canonicalize(encodeSet = FORM_ENCODE_SET): the text as a form body encodes it. */
    public static String encode(String text, int pos, int limit, String encodeSet, int mask) {
        return new okhttp3.FormBody.Builder().add(text, "").build().encodedName(0);
    }
}
