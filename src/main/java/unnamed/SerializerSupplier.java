/*
 * Supplies a serializer on invoke, chosen by the kind fixed at construction: kind 14 returns the
 * value held in NoteKind.lazySerializer, kind 15 builds a list-of-strings serializer, and any
 * other kind throws IllegalStateException naming that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged serializer-initializer lambda chosen by kind.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // CourseNote.kind
                return NoteKind.lazySerializer.getValue();
            case 15:
                // CourseNote.images
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Kinds other than 14 and 15 have no serializer here.
            default:
                throw new IllegalStateException("SerializerSupplier kind " + this.kind);
        }
    }
}
