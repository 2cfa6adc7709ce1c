package unnamed;

import com.cybetro.timetable.data.wash.WashSigningInterceptorKt;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; kind selects the body. Kind 11 formats one byte as two hex digits for the
 * water-dispenser login signature.
 */
public final class ByteFormatLambda implements Function1 {
    public final int kind;

    public ByteFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return WashSigningInterceptorKt.formatHexByte(((Byte) value).byteValue());
            default:
                throw new IllegalStateException("ByteFormatLambda kind " + this.kind);
        }
    }
}
