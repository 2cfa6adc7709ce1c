package unnamed;

import com.cybetro.timetable.data.grades.GradeRecord;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy() helper (lazy and create take the thread-safety mode and the initializer), and the
 * merged serializer-initializer lambda chosen by kind.
 */
public final class LazyFactory implements Function0 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public static LazyHolder lazy(LazyMode mode, Function0 initializer) {
        return new LazyHolder(mode.mode(), initializer);
    }

    public static LazyHolder create(LazyMode mode, Function0 initializer) {
        return new LazyHolder(mode.mode(), initializer);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // GradeSnapshot.records
                return BuiltinSerializersKt.ListSerializer(GradeRecord.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyFactory kind " + this.kind);
        }
    }
}
