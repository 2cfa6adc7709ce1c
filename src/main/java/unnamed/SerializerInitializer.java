/*
 * Builds a serializer for a field chosen by kind; kind 13 is the only one handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Merged serializer-initializer lambda chosen by kind.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call builds a fresh ListSerializer over IntSerializer, which reads and writes a
            // list of Int values.
            case 13:
                // CourseBlock.weeks
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerInitializer kind " + this.kind);
        }
    }
}
