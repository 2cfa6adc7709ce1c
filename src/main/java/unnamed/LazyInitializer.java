/*
 * Creates kotlinx object serializers for four parse-result singletons, one for each kind from 22
 * to 25; any other kind throws. Each call constructs a new ObjectSerializer from the result's
 * serial name, its single instance and an empty annotation array.
 */
package unnamed;

import com.cybetro.timetable.data.electricity.ElectricityParseResult$Malformed;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$NotBound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$RoomNotFound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Unrecognized;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged serializer-initializer lambda chosen by kind: the object serializers of the electricity
 * parse results.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kinds run in sequence, 22 Malformed through 25 Unrecognized; a new result needs its
        // own case, because an unlisted kind reaches the default branch and throws.
        switch (this.kind) {
            case 22:
                // The serial name is written with dots, not in the $-form of the JVM class, and is
                // the name encoded data uses to identify this object.
                return new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.Malformed", ElectricityParseResult$Malformed.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.NotBound", ElectricityParseResult$NotBound.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.RoomNotFound", ElectricityParseResult$RoomNotFound.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.cybetro.timetable.data.electricity.ElectricityParseResult.Unrecognized", ElectricityParseResult$Unrecognized.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
