/*
 * Returns a serializer for a field chosen by kind; kind 17 is the only one handled.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;

import kotlin.jvm.functions.Function0;

/**
 * Merged serializer-initializer lambda chosen by kind.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Takes the value behind NoticeCategory's lazySerializer rather than building a
            // serializer here.
            case 17:
                // XuexitongNotice.category
                return NoticeCategory.lazySerializer.getValue();
            default:
                // Any other kind throws IllegalStateException with the kind in its message.
                throw new IllegalStateException("SerializerFactory kind " + this.kind);
        }
    }
}
