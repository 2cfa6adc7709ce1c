/*
 * Holds one cached term timetable together with its kotlinx.serialization support. The nested
 * $serializer writes the five fields in descriptor order and reads them back in whatever order the
 * input gives, recording each one it meets as a bit in a mask. The deserialization constructor
 * checks that mask before assigning anything. The courses element uses one lazily built list
 * serializer from $childSerializers[4], shared by childSerializers, serialize and deserialize.
 * Companion.serializer returns the single $serializer instance. Equality, hashing and the text
 * form all cover the same five fields.
 */
package com.cybetro.timetable.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

import unnamed.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import unnamed.SerializationHelper;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

/**
 * Serializable timetable of one term as the schedule cache keeps it: academic year, term, the
 * time it was synced, the student and the course blocks. All five fields are required.
 */
public final class CachedSchedule {
    public static final Companion Companion = new Companion();
    /** Per-field serializers; only the courses list needs one, built lazily. */
    public static final LazyValue[] $childSerializers = {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CourseBlock.$serializer.INSTANCE))};
    public final int academicYear;
    public final int term;
    public final long syncedAt;
    public final StudentInfo student;
    public final List<CourseBlock> courses;

    /**
     * Stores the values exactly as given, with no checks; only the decoding path below enforces
     * that every field is present.
     */
    public CachedSchedule(int academicYear, int term, long syncedAt, StudentInfo student, List<CourseBlock> courses) {
        this.academicYear = academicYear;
        this.term = term;
        this.syncedAt = syncedAt;
        this.student = student;
        this.courses = courses;
    }

    /** The courses, as the timetable screen reads them. */
    public final List<CourseBlock> courses() {
        return courses;
    }

    /** Deserialization constructor; seen holds one bit per field read. */
    public CachedSchedule(int seen, int academicYear, int term, long syncedAt, StudentInfo student, List courses) {
        // 31 covers the five low bits, one per field in element order: academicYear 1, term 2,
        // syncedAt 4, student 8, courses 16. For example, input without a student gives seen = 23,
        // and 23 & 31 is not 31, so decoding fails here.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The branch ends in a throw either way, so no field is ever assigned from an
            // incomplete read.
            throw null;
        }
        this.academicYear = academicYear;
        this.term = term;
        this.syncedAt = syncedAt;
        this.student = student;
        this.courses = courses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Primitives are compared with ==, and student and courses through ObjectUtils.areEqual,
        // so an object of any other class is never equal.
        return obj instanceof CachedSchedule && this.academicYear == ((CachedSchedule) obj).academicYear && this.term == ((CachedSchedule) obj).term && this.syncedAt == ((CachedSchedule) obj).syncedAt && ObjectUtils.areEqual(this.student, ((CachedSchedule) obj).student) && ObjectUtils.areEqual(this.courses, ((CachedSchedule) obj).courses);
    }

    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, over the same fields
        // that equals compares.
        return (((((((Integer.hashCode(this.academicYear) * 31) + Integer.hashCode(this.term)) * 31) + Long.hashCode(this.syncedAt)) * 31) + this.student.hashCode()) * 31) + this.courses.hashCode();
    }

    public String toString() {
        return "CachedSchedule(academicYear=" + this.academicYear + ", term=" + this.term + ", syncedAt=" + this.syncedAt + ", student=" + this.student + ", courses=" + this.courses + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name, and the descriptor has five elements; each
            // addElement passes false, marking the element required, which is why all five bits
            // are demanded.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CachedSchedule", INSTANCE, 5);
            serialDescriptor.addElement("academicYear", false);
            serialDescriptor.addElement("term", false);
            serialDescriptor.addElement("syncedAt", false);
            serialDescriptor.addElement("student", false);
            serialDescriptor.addElement("courses", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices 0 to 4 used by serialize and deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StudentInfo.$serializer.INSTANCE, (KSerializer) CachedSchedule.$childSerializers[4].getValue()};
        }

        @Override
        public final CachedSchedule deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            int seen = 0;
            int academicYear = 0;
            int term = 0;
            long syncedAt = 0L;
            StudentInfo student = null;
            List courses = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element in the input, or -1 at
                // the end of the structure, which stops the loop.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        academicYear = structure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        term = structure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        syncedAt = structure.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        student = (StudentInfo) structure.decodeSerializableElement(descriptor, 3, StudentInfo.$serializer.INSTANCE, student);
                        seen |= 8;
                        break;
                    case 4:
                        courses = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) CachedSchedule.$childSerializers[4].getValue(), courses);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 is not a field of this class and
                        // aborts the read.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Goes through the mask-checking constructor, so a read that ended early without some
            // fields throws instead of building a partial object.
            return new CachedSchedule(seen, academicYear, term, syncedAt, student, courses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CachedSchedule value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeIntElement(0, value.academicYear, descriptor);
            structure.encodeIntElement(1, value.term, descriptor);
            structure.encodeLongElement(descriptor, 2, value.syncedAt);
            structure.encodeSerializableElement(descriptor, 3, StudentInfo.$serializer.INSTANCE, value.student);
            structure.encodeSerializableElement(descriptor, 4, (KSerializer) CachedSchedule.$childSerializers[4].getValue(), value.courses);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to CachedSchedule, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (CachedSchedule) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
