/*
 * Holds one course grade entry as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer describes twelve elements in
 * declaration order. When reading, it accepts them in any order into locals and sets one bit per
 * element in a mask. It then passes that mask to the mask constructor, which puts a default (empty
 * string, 0.0 or null) in place of each element that was absent. When writing, it skips each
 * element equal to that same default unless the encoder asks for defaults, and
 * Companion.serializer hands out the single serializer instance.
 */
package com.cybetro.timetable.data.grades;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.ObjectUtils;
import unnamed.Serializers;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;

public final class GradeRecord {
    public static final Companion Companion = new Companion();
    public final String courseId;
    public final String title;
    public final String teacher;
    public final String className;
    public final double credit;
    public final String category;
    public final String nature;
    public final String grade;
    /**
     * score and gradePoint are boxed so a missing value can be null; both the mask constructor and
     * the serializer treat null as their default.
     */
    public final Double score;
    public final Double gradePoint;
    public final String gradeNature;
    public final String college;

    // Used by the deserializer: each bit of seenMask marks a field that was present in the input.
    public GradeRecord(int seenMask, String courseId, String title, String teacher, String className, double credit,
            String category, String nature, String grade, Double score, Double gradePoint, String gradeNature,
            String college) {
        // Bit n of the mask matches element index n in the descriptor, so 0x10 is index 4
        // (credit). Example: a mask of 0x3 keeps courseId and title and gives every other field
        // its default.
        if ((seenMask & 1) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((seenMask & 8) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seenMask & 0x10) == 0) {
            this.credit = 0.0;
        } else {
            this.credit = credit;
        }
        if ((seenMask & 0x20) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 0x40) == 0) {
            this.nature = "";
        } else {
            this.nature = nature;
        }
        if ((seenMask & 0x80) == 0) {
            this.grade = "";
        } else {
            this.grade = grade;
        }
        // Unlike the string fields, score and gradePoint fall back to null rather than a
        // placeholder, so a missing score stays distinguishable from any number.
        if ((seenMask & 0x100) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenMask & 0x200) == 0) {
            this.gradePoint = null;
        } else {
            this.gradePoint = gradePoint;
        }
        if ((seenMask & 0x400) == 0) {
            this.gradeNature = "";
        } else {
            this.gradeNature = gradeNature;
        }
        if ((seenMask & 0x800) == 0) {
            this.college = "";
            return;
        }
        this.college = college;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order and stops at the first difference;
        // reference fields go through ObjectUtils.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradeRecord)) {
            return false;
        }
        GradeRecord record = (GradeRecord) other;
        if (!ObjectUtils.areEqual(courseId, record.courseId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(title, record.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(teacher, record.teacher)) {
            return false;
        }
        if (!ObjectUtils.areEqual(className, record.className)) {
            return false;
        }
        // Double.compare rather than == makes two NaN credits equal and tells 0.0 apart from -0.0,
        // which matches Double.hashCode used in hashCode.
        if (Double.compare(credit, record.credit) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(category, record.category)) {
            return false;
        }
        if (!ObjectUtils.areEqual(nature, record.nature)) {
            return false;
        }
        if (!ObjectUtils.areEqual(grade, record.grade)) {
            return false;
        }
        if (!ObjectUtils.areEqual(score, record.score)) {
            return false;
        }
        if (!ObjectUtils.areEqual(gradePoint, record.gradePoint)) {
            return false;
        }
        if (!ObjectUtils.areEqual(gradeNature, record.gradeNature)) {
            return false;
        }
        if (!ObjectUtils.areEqual(college, record.college)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; any field
        // added to equals needs a step here too so equal records keep equal hashes.
        int first = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(courseId.hashCode() * 31, 31, title), 31, teacher), 31, className);
        int second = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((Double.hashCode(credit) + first) * 31, 31, category), 31, this.nature), 31, grade);
        Double score = this.score;
        // A null score or gradePoint adds 0 instead of calling hashCode on it.
        int withScore = (second + (score == null ? 0 : score.hashCode())) * 31;
        Double gradePoint = this.gradePoint;
        int third = HashCombiner.combine((withScore + (gradePoint != null ? gradePoint.hashCode() : 0)) * 31, 31, gradeNature);
        return college.hashCode() + third;
    }

    @Override
    public final String toString() {
        // Builds text of the form GradeRecord(courseId=..., ..., college=...) with fields in
        // declaration order; a null score or gradePoint prints as null through
        // StringBuilder.append(Object).
        StringBuilder builder = StringBuilderUtils.startBuilder("GradeRecord(courseId=", courseId, ", title=", title, ", teacher=");
        StringBuilderUtils.appendAll(builder, teacher, ", className=", className, ", credit=");
        builder.append(credit);
        builder.append(", category=");
        builder.append(category);
        StringBuilderUtils.appendAll(builder, ", nature=", nature, ", grade=", grade);
        builder.append(", score=");
        builder.append(score);
        builder.append(", gradePoint=");
        builder.append(gradePoint);
        StringBuilderUtils.appendAll(builder, ", gradeNature=", gradeNature, ", college=", college);
        return builder.append(")").toString();
    }

    public GradeRecord(String courseId, String title, String teacher, String className, double credit,
            String category, String nature, String grade, Double score, Double gradePoint, String gradeNature,
            String college) {
        // Stores each argument as given with no defaults or checks, so a caller that wants the
        // deserializer's defaults must pass them itself.
        this.courseId = courseId;
        this.title = title;
        this.teacher = teacher;
        this.className = className;
        this.credit = credit;
        this.category = category;
        this.nature = nature;
        this.grade = grade;
        this.score = score;
        this.gradePoint = gradePoint;
        this.gradeNature = gradeNature;
        this.college = college;
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its descriptor,
     * childSerializers, deserialize and serialize all rely on the same element index order 0 to 11
     * set in the static block below.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index. Each element is added with
            // true, marking it optional, so input that lacks an element is filled from defaults
            // instead of being rejected.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.cybetro.timetable.data.grades.GradeRecord", INSTANCE, 12);
            generated.addElement("courseId", true);
            generated.addElement("title", true);
            generated.addElement("teacher", true);
            generated.addElement("className", true);
            generated.addElement("credit", true);
            generated.addElement("category", true);
            generated.addElement("nature", true);
            generated.addElement("grade", true);
            generated.addElement("score", true);
            generated.addElement("gradePoint", true);
            generated.addElement("gradeNature", true);
            generated.addElement("college", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index. Positions 8 and 9 wrap the double
            // serializer as nullable for score and gradePoint, while credit at 4 uses the plain
            // double serializer because it is a primitive.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer scoreSerializer = Serializers.nullable(doubleSerializer);
            KSerializer gradePointSerializer = Serializers.nullable(doubleSerializer);
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = scoreSerializer;
            serializers[9] = gradePointSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            return serializers;
        }

        @Override
        public final GradeRecord deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them until it returns -1,
            // storing each in a local and setting its mask bit. Locals never read stay null or 0.0
            // and are replaced by defaults in the mask constructor, so their starting values never
            // reach the record.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            Double score = null;
            String courseId = null;
            String title = null;
            String teacher = null;
            String className = null;
            String category = null;
            String nature = null;
            String grade = null;
            String gradeNature = null;
            String college = null;
            double credit = 0.0;
            int seenMask = 0;
            int reading = 1;
            Double gradePoint = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                // An index past 11 reaches the default branch and aborts with
                // UnknownFieldException; a repeated index overwrites the earlier value and sets
                // the same bit again.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        courseId = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        teacher = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        className = structure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        credit = structure.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        category = structure.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        nature = structure.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        grade = structure.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        // The score read so far is passed back as the old value. A null in the
                        // input still sets bit 0x100, so an explicit null and a missing score both
                        // end up null.
                        score = (Double) structure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, score);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        gradePoint = (Double) structure.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, gradePoint);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        gradeNature = structure.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        college = structure.decodeStringElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // The mask travels with the values so the constructor can tell a field that was read
            // from one left at its local starting value.
            return new GradeRecord(seenMask, courseId, title, teacher, className, credit, category, nature, grade, score, gradePoint, gradeNature, college);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GradeRecord value) {
            // Copies the fields into locals, opens the structure, writes each element under its
            // fixed index in order 0 to 11 and closes the structure.
            String college = value.college;
            String gradeNature = value.gradeNature;
            Double gradePoint = value.gradePoint;
            Double score = value.score;
            String grade = value.grade;
            String nature = value.nature;
            String category = value.category;
            double credit = value.credit;
            String className = value.className;
            String teacher = value.teacher;
            String title = value.title;
            String courseId = value.courseId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when the encoder asks for defaults.
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(courseId, "")) {
                structure.encodeStringElement(descriptor, 0, courseId);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(title, "")) {
                structure.encodeStringElement(descriptor, 1, title);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(teacher, "")) {
                structure.encodeStringElement(descriptor, 2, teacher);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(className, "")) {
                structure.encodeStringElement(descriptor, 3, className);
            }
            // Because of Double.compare, -0.0 and NaN count as different from the 0.0 default and
            // are written even when defaults are skipped.
            if (structure.shouldEncodeDefaults(descriptor) || Double.compare(credit, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 4, credit);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(category, "")) {
                structure.encodeStringElement(descriptor, 5, category);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(nature, "")) {
                structure.encodeStringElement(descriptor, 6, nature);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(grade, "")) {
                structure.encodeStringElement(descriptor, 7, grade);
            }
            // A null score is left out unless defaults are requested; when written it goes through
            // the nullable path so a null can be encoded explicitly.
            if (structure.shouldEncodeDefaults(descriptor) || score != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, score);
            }
            if (structure.shouldEncodeDefaults(descriptor) || gradePoint != null) {
                // gradePoint follows the same rule as score: dropped when null unless defaults are
                // requested, otherwise written through the nullable path.
                structure.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, gradePoint);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(gradeNature, "")) {
                structure.encodeStringElement(descriptor, 10, gradeNature);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(college, "")) {
                structure.encodeStringElement(descriptor, 11, college);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GradeRecord has no type parameters, so the shared empty array is returned.
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GradeRecord) value);
        }
    }

    public static final class Companion {
        /**
         * Lets callers get the serializer without naming the nested class; every call returns the
         * same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
