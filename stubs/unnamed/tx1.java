// Stand-in: okhttp3.FormBody.Builder under the code's made-up name (kind 19 of a merged class);
// hands on to the real FormBody.Builder.
package unnamed;

import okhttp3.FormBody;

public final class tx1 {
    public final int kind;
    private final FormBody.Builder builder = new FormBody.Builder();

    public tx1(int kind) {
        this.kind = kind;
    }

    /** add(name, value). */
    public final void q(String name, String value) {
        builder.add(name, value);
    }

    /** build(). */
    public final kg1 t() {
        return new kg1(builder.build());
    }
}
