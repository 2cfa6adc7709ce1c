package unnamed;

import com.cybetro.timetable.data.wash.WashSigningInterceptorKt;

import kotlin.jvm.functions.Function1;

/**
 * Generated lambda, chosen by kind. Kind 9 formats one byte as two hex digits for the wash
 * signature.
 */
public final class ByteFormatFunction implements Function1 {
    public final int kind;

    public ByteFormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return WashSigningInterceptorKt.formatHexByte(((Byte) value).byteValue());
    }
}
