/*
 * Holds one course block (name, place, teacher, campus, weekday, period range, week list and its
 * text form, and class name) as an immutable value with field-wise equality, plus a serializer for
 * the kotlinx.serialization runtime. The nested serializer defines ten elements in a fixed index
 * order. That order is shared by childSerializers, deserialize, serialize and the mask
 * constructor, so any change to an index must be made in all four together. Decoding records which
 * elements were present in a bit mask and hands it to the mask constructor. That constructor
 * rejects a missing required element and sets className to an empty string when it is absent.
 * key() builds a shorter identity string from a subset of the fields.
 */
package com.cybetro.timetable.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.CollectionUtils;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListUtils;
import unnamed.ObjectUtils;
import unnamed.SerializationHelper;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class CourseBlock {
    public static final Companion Companion = new Companion();
    /** Per-field serializers; only the weeks list needs one, built lazily. */
    public static final LazyValue[] $childSerializers;
    public final String campus;
    public final String className;
    public final int dayOfWeek;
    public final int endPeriod;
    public final String name;
    public final String place;
    public final int startPeriod;
    public final String teacher;
    public final List<Integer> weeks;
    public final String weeksText;

    static {
        // The weeks serializer is wrapped in a lazy value instead of being built when the class
        // loads. Slot 7 matches the weeks element index. The other slots stay null because their
        // serializers are the fixed String and Int instances used directly.
        SerializerInitializer weeksSerializer = new SerializerInitializer(13);
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, weeksSerializer), null, null};
    }

    /**
     * Leaves out place, campus, weeks and weeksText, so two blocks that differ only in those get
     * the same key even though equals treats them as different. For example, name Math on day 1,
     * periods 3 to 4, teacher T and an empty className yields "Math|1|3|4|T|", where the trailing
     * bar comes from the empty className.
     */
    public final String key() {
        int idx = this.dayOfWeek;
        int sp = this.startPeriod;
        int ep = this.endPeriod;
        String tc = this.teacher;
        String classNumber = this.className;
        // Joins the identifying fields with "|"; 62 leaves the remaining arguments at their defaults.
        return CollectionUtils.joinToString(ListUtils.listOf(new Object[]{this.name, Integer.valueOf(idx), Integer.valueOf(sp), Integer.valueOf(ep), tc, classNumber}), "|", null, null, null, 62);
    }

    /**
     * The parameter order (dayOfWeek first, then name, place, startPeriod, teacher, campus,
     * endPeriod, weeks, weeksText, className) differs from both the field declarations and the
     * serialized element order. Values are stored as given, so callers must pass non-null
     * references for hashCode to work.
     */
    public CourseBlock(int dayOfWeek, String name, String place, int startPeriod, String teacher, String campus, int endPeriod, List<Integer> weeks, String weeksText, String className) {
        this.name = name;
        this.place = place;
        this.teacher = teacher;
        this.campus = campus;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
        this.weeksText = weeksText;
        this.className = className;
    }

    /**
     * Compares all ten fields, the same set hashCode combines, so equal blocks hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CourseBlock && ObjectUtils.areEqual(this.name, ((CourseBlock) obj).name) && ObjectUtils.areEqual(this.place, ((CourseBlock) obj).place) && ObjectUtils.areEqual(this.teacher, ((CourseBlock) obj).teacher) && ObjectUtils.areEqual(this.campus, ((CourseBlock) obj).campus) && this.dayOfWeek == ((CourseBlock) obj).dayOfWeek && this.startPeriod == ((CourseBlock) obj).startPeriod && this.endPeriod == ((CourseBlock) obj).endPeriod && ObjectUtils.areEqual(this.weeks, ((CourseBlock) obj).weeks) && ObjectUtils.areEqual(this.weeksText, ((CourseBlock) obj).weeksText) && ObjectUtils.areEqual(this.className, ((CourseBlock) obj).className);
    }

    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 step. Because hashCode is called on each
        // reference field, a null field throws NullPointerException here.
        return (((((((((((((((((this.name.hashCode() * 31) + this.place.hashCode()) * 31) + this.teacher.hashCode()) * 31) + this.campus.hashCode()) * 31) + Integer.hashCode(this.dayOfWeek)) * 31) + Integer.hashCode(this.startPeriod)) * 31) + Integer.hashCode(this.endPeriod)) * 31) + this.weeks.hashCode()) * 31) + this.weeksText.hashCode()) * 31) + this.className.hashCode();
    }

    public String toString() {
        return "CourseBlock(name=" + this.name + ", place=" + this.place + ", teacher=" + this.teacher + ", campus=" + this.campus + ", dayOfWeek=" + this.dayOfWeek + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", weeks=" + this.weeks + ", weeksText=" + this.weeksText + ", className=" + this.className + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only className carries the optional flag. Adding or reordering elements here also
            // shifts the bit that each deserialize case sets and the mask the constructor checks.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CourseBlock", INSTANCE, 10);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("place", false);
            serialDescriptor.addElement("teacher", false);
            serialDescriptor.addElement("campus", false);
            serialDescriptor.addElement("dayOfWeek", false);
            serialDescriptor.addElement("startPeriod", false);
            serialDescriptor.addElement("endPeriod", false);
            serialDescriptor.addElement("weeks", false);
            serialDescriptor.addElement("weeksText", false);
            serialDescriptor.addElement("className", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = CourseBlock.$childSerializers;
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final CourseBlock deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.a(descriptor);
            LazyValue[] lazySerializers = CourseBlock.$childSerializers;
            String name = null;
            String place = null;
            String teacher = null;
            String campus = null;
            List weeks = null;
            String weeksText = null;
            String className = null;
            int seen = 0;
            int dayOfWeek = 0;
            int startPeriod = 0;
            int endPeriod = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        place = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        teacher = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        campus = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dayOfWeek = structure.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        startPeriod = structure.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        endPeriod = structure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The list decoded so far, or null on the first occurrence, is passed to
                        // the weeks serializer as the prior value.
                        weeks = (List) structure.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), weeks);
                        seen |= 0x80;
                        break;
                    case 8:
                        weeksText = structure.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        className = structure.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Example: input carrying every element except weeksText ends with seen 0x2FF. Masked
            // with 511 that gives 255, so the constructor throws. Input missing only className
            // gives exactly 511 and succeeds.
            return new CourseBlock(seen, name, place, teacher, campus, dayOfWeek, startPeriod, endPeriod, weeks, weeksText, className);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 8 every time, in index order. An empty className left out of the
         * output is restored as "" on decoding, so the value still round-trips unchanged.
         */
        public final void serialize(Encoder encoder, CourseBlock value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.a(descriptor);
            LazyValue[] lazySerializers = CourseBlock.$childSerializers;
            String name = value.name;
            String className = value.className;
            structure.encodeStringElement(descriptor, 0, name);
            structure.encodeStringElement(descriptor, 1, value.place);
            structure.encodeStringElement(descriptor, 2, value.teacher);
            structure.encodeStringElement(descriptor, 3, value.campus);
            structure.encodeIntElement(4, value.dayOfWeek, descriptor);
            structure.encodeIntElement(5, value.startPeriod, descriptor);
            structure.encodeIntElement(6, value.endPeriod, descriptor);
            structure.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.weeks);
            structure.encodeStringElement(descriptor, 8, value.weeksText);
            // className is written only when it differs from its default, unless defaults are forced
            if (structure.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(className, "")) {
                structure.encodeStringElement(descriptor, 9, className);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseBlock) value);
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
     * Used by deserialize. seen carries one bit per element index, and the parameters follow
     * element order, not the order of the public constructor.
     */
    public CourseBlock(int seen, String name, String place, String teacher, String campus, int dayOfWeek, int startPeriod, int endPeriod, List weeks, String weeksText, String className) {
        // Bits 0-8 mark the required fields; bit 9 marks the optional className.
        if (511 != (seen & 511)) {
            SerializationHelper.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.place = place;
        this.teacher = teacher;
        this.campus = campus;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
        this.weeksText = weeksText;
        // Example: seen 511 has bit 9 clear, so className becomes the empty string and the passed
        // null is ignored; seen 1023 keeps the decoded value.
        if ((seen & 512) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
    }
}
