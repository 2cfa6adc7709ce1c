/*
 * Supplies a serializer on invoke, chosen by the kind fixed at construction: kind 29 builds a list
 * serializer of ElectricityRoom elements, and any other kind throws IllegalStateException naming
 * that kind.
 */
package unnamed;

import com.cybetro.timetable.data.electricity.ElectricityRoom;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged serializer-initializer lambda chosen by kind.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                // ElectricitySnapshot.rooms
                return BuiltinSerializersKt.ListSerializer(ElectricityRoom.$serializer.INSTANCE);
            // Any unlisted kind fails loudly instead of returning null to the serializer setup.
            default:
                throw new IllegalStateException("SerializerProvider kind " + this.kind);
        }
    }
}
