// Stands in for okio's Buffer under the code's made-up name; it writes to the real one.
package unnamed;

import okio.Buffer;

public final class OutputBuffer {
    public final Buffer buffer = new Buffer();

    public OutputBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public OutputBuffer writeHexadecimal(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
