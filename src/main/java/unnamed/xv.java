/*
 * Declares a writable byte sink whose write methods return the sink so calls chain, and which
 * exposes an ov through c().
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface xv extends h14, WritableByteChannel {
    xv M(int value, byte[] bytes);

    xv P(String string);

    xv Q(long value);

    ov c();

    @Override
    void flush();

    xv l(xw bytes);

    xv m(long value);

    xv write(byte[] source);

    xv writeByte(int value);

    xv writeInt(int value);

    xv writeShort(int value);
}
