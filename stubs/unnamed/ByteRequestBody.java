// Stand-in: the byte-array okhttp3.RequestBody (RequestBody.create(bytes, type, 0, count)) under a
// made-up name.
package unnamed;

import java.io.IOException;

import okhttp3.RequestBody;
import okio.BufferedSink;

public class ByteRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] content;

    /**
     * Unlike OkHttp's create, which rejects a byteCount beyond the array, this accepts any count.
     */
    public ByteRequestBody(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.contentType == null ? null : this.contentType.type;
    }

    @Override
    public long contentLength() {
        return this.byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(this.content, 0, this.byteCount);
    }
}
