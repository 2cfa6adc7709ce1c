package unnamed;

import com.cybetro.timetable.data.model.CourseMeta;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** How the course metadata map (course key to CourseMeta) is stored: JSON text of that map. */
public final class CourseMetaStorage {
    public static final JsonCodec JSON = JsonCodec.DEFAULT;
    public static final Serializer MAP_SERIALIZER = new Serializer(
            BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CourseMeta.Companion.serializer()));

    private CourseMetaStorage() {
    }
}
