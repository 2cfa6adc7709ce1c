// Stand-in: okhttp3.FormBody under the code's made-up name; the real FormBody does the work.
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class kg1 extends RequestBody {
    public final FormBody form;

    /** FormBody(encodedNames, encodedValues): names and values already form-encoded. */
    public kg1(List names, List values) {
        this(new FormBody(names, values));
    }

    kg1(FormBody form) {
        this.form = form;
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
