package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; kind selects the body. Kind 29: a byte as two lower-case hex digits (the
 * transform of ChaoxingClient's SHA-256 fallback notice id).
 */
public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 29:
                return String.format("%02x", new Object[]{Byte.valueOf(((Number) arg).byteValue())});
            default:
                throw new IllegalStateException("ByteFormatter kind " + this.kind);
        }
    }
}
