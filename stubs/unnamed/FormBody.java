// Stands in for okhttp3.FormBody: a request body that hands on to a real FormBody.
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Hands each body call to the wrapped okhttp3.FormBody, but lacks its size, name and value
 * getters.
 */
public class FormBody extends RequestBody {
    public final okhttp3.FormBody body;

    public FormBody(okhttp3.FormBody body) {
        this.body = body;
    }

    /**
     * Names and values as already form-encoded, in pairs.
     */
    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded(encodedNames.get(i), encodedValues.get(i));
        }
        this.body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() {
        return this.body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.body.writeTo(sink);
    }

    /**
     * Stands in for okhttp3.FormBody.Builder.
     */
    public static final class Builder {
        public final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        /**
         * OkHttp's builder also has addEncoded; this one offers only add.
         */
        public final Builder add(String name, String value) {
            this.builder.add(name, value);
            return this;
        }

        public final FormBody build() {
            return new FormBody(this.builder.build());
        }
    }
}
