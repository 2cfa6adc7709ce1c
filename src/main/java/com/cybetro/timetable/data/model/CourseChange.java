/*
 * Records one detected course change as four required values: type, course and detail strings plus
 * a long detectedAt. It has field-wise equality and a kotlinx.serialization serializer. Decoding
 * gathers the elements into a bit mask and passes it to the only constructor, which throws when
 * any of the four is absent, so every instance built from input has all fields set. The serializer
 * writes all four elements unconditionally because none has a default. Code that builds a value
 * directly must also go through that mask constructor and pass a mask whose low four bits are set.
 */
package com.cybetro.timetable.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class CourseChange {
    public static final Companion Companion = new Companion();
    public final String course;
    public final String detail;
    public final long detectedAt;
    public final String type;

    /**
     * Compares type, course, detail and detectedAt, the same four values hashCode mixes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CourseChange && ObjectUtils.areEqual(this.type, ((CourseChange) obj).type) && ObjectUtils.areEqual(this.course, ((CourseChange) obj).course) && ObjectUtils.areEqual(this.detail, ((CourseChange) obj).detail) && this.detectedAt == ((CourseChange) obj).detectedAt;
    }

    public int hashCode() {
        // Each string field is dereferenced, so a null string throws NullPointerException.
        // detectedAt goes through Long.hashCode, which folds its high and low 32 bits together.
        return (((((this.type.hashCode() * 31) + this.course.hashCode()) * 31) + this.detail.hashCode()) * 31) + Long.hashCode(this.detectedAt);
    }

    public String toString() {
        return "CourseChange(type=" + this.type + ", course=" + this.course + ", detail=" + this.detail + ", detectedAt=" + this.detectedAt + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices are 0 type, 1 course, 2 detail, 3 detectedAt, and all are registered
            // as required. The bits set in deserialize and the indices used in serialize depend on
            // this order.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CourseChange", INSTANCE, 4);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("course", false);
            serialDescriptor.addElement("detail", false);
            serialDescriptor.addElement("detectedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CourseChange deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.a(descriptor);
            int seen = 0;
            String type = null;
            String course = null;
            String detail = null;
            long detectedAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        course = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        detail = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        detectedAt = structure.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Unknown indices throw instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new CourseChange(seen, type, course, detail, detectedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CourseChange value) {
            // No element is conditional here: all four are written every time, so the output
            // contains detectedAt even when it is 0.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.a(descriptor);
            structure.encodeStringElement(descriptor, 0, value.type);
            structure.encodeStringElement(descriptor, 1, value.course);
            structure.encodeStringElement(descriptor, 2, value.detail);
            structure.encodeLongElement(descriptor, 3, value.detectedAt);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseChange) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared serializer instance instead of creating one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input with type, course and detectedAt but no detail gives seen 1|2|8 = 11. Since
     * 11 & 15 is 11, not 15, the missing-field exception is raised and no object is built.
     */
    public CourseChange(int seen, String type, String course, String detail, long detectedAt) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.course = course;
        this.detail = detail;
        this.detectedAt = detectedAt;
    }
}
