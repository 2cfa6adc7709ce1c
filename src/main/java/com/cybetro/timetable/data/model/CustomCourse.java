/*
 * Describes a timetable course by name, optional place and teacher, a weekday, a period span, a
 * week span and odd-only or even-only flags, with kotlinx.serialization support. The nested
 * $serializer reads elements in any order into a bit mask and passes them to the mask-taking
 * constructor. That constructor demands name and the five integer fields, and defaults place,
 * teacher and the two flags. Serialize skips those four optional elements when they hold their
 * defaults. toCourseBlock expands the week span into the weeks the flags allow and packs them,
 * with the other fields, into a CourseBlock. Equals, hashCode and toString cover all ten fields.
 */
package com.cybetro.timetable.data.model;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.ranges.IntProgression;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LongHashUtils;
import unnamed.ObjectUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;
import unnamed.StatusUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class CustomCourse {
    public static final Companion Companion = new Companion();
    public final int dayOfWeek;
    public final int endPeriod;
    public final int endWeek;
    /**
     * Used only by toCourseBlock. When oddOnly is also true, this flag has no effect there.
     */
    public final boolean evenOnly;
    public final int startPeriod;
    /**
     * startWeek and endWeek bound an inclusive week range that toCourseBlock walks in steps of
     * one.
     */
    public final int startWeek;
    public final String name;
    public final String place;
    public final String teacher;
    public final boolean oddOnly;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Element n maps to seen bit 1 << n. The required elements (name and the five integers)
         * add up to the mask 1 + 8 + 16 + 32 + 64 + 128 = 249.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Each element marked false must appear in the input, and each marked true may be left
            // out and gets a default in the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CustomCourse", INSTANCE, 10);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("place", true);
            generatedSerialDescriptor.addElement("teacher", true);
            generatedSerialDescriptor.addElement("dayOfWeek", false);
            generatedSerialDescriptor.addElement("startPeriod", false);
            generatedSerialDescriptor.addElement("endPeriod", false);
            generatedSerialDescriptor.addElement("startWeek", false);
            generatedSerialDescriptor.addElement("endWeek", false);
            generatedSerialDescriptor.addElement("oddOnly", true);
            generatedSerialDescriptor.addElement("evenOnly", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns three string, five int and two boolean serializers, in the descriptor's element
         * order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CustomCourse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.a(serialDescriptor);
            // For example, a course with every required element plus oddOnly sets seen = 249 + 256
            // = 505.
            int seen = 0;
            // Integer and flag locals start at 0 or false. They are stored only when their bit is
            // set, or, for required fields, after the constructor has confirmed the bit is set.
            int dayOfWeek = 0;
            int startPeriod = 0;
            int endPeriod = 0;
            int startWeek = 0;
            int endWeek = 0;
            boolean oddOnly = false;
            boolean evenOnly = false;
            String name = null;
            String place = null;
            String teacher = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Index -1 ends the loop, and a repeated index
                // overwrites the earlier value.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        place = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        teacher = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dayOfWeek = structureDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startPeriod = structureDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endPeriod = structureDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        startWeek = structureDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        endWeek = structureDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        oddOnly = structureDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        evenOnly = structureDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index beyond 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Missing required elements are rejected by the constructor, after the structure has
            // already been closed.
            return new CustomCourse(seen, name, place, teacher, dayOfWeek, startPeriod, endPeriod, startWeek, endWeek, oddOnly, evenOnly);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * Writes name and the five integers every time. Place, teacher and the two flags are
         * written only when they are non-default or when the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, CustomCourse customCourse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.a(serialDescriptor);
            String name = customCourse.name;
            boolean evenOnly = customCourse.evenOnly;
            boolean oddOnly = customCourse.oddOnly;
            String teacher = customCourse.teacher;
            String place = customCourse.place;
            structureEncoder.encodeStringElement(serialDescriptor, 0, name);
            // Optional fields are written only when they differ from their defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(place, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, place);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(teacher, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, teacher);
            }
            // This encodeIntElement takes index, value and descriptor in that order, unlike the
            // string and boolean calls, which take the descriptor first.
            structureEncoder.encodeIntElement(3, customCourse.dayOfWeek, serialDescriptor);
            structureEncoder.encodeIntElement(4, customCourse.startPeriod, serialDescriptor);
            structureEncoder.encodeIntElement(5, customCourse.endPeriod, serialDescriptor);
            structureEncoder.encodeIntElement(6, customCourse.startWeek, serialDescriptor);
            structureEncoder.encodeIntElement(7, customCourse.endWeek, serialDescriptor);
            // A false flag is its default, so it is left out unless defaults are requested.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || oddOnly) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 8, oddOnly);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || evenOnly) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 9, evenOnly);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not a CustomCourse
            // raises ClassCastException at the cast.
            serialize(encoder, (CustomCourse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands out the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CustomCourse(int seen, String name, String place, String teacher, int dayOfWeek, int startPeriod, int endPeriod, int startWeek, int endWeek, boolean oddOnly, boolean evenOnly) {
        // seen & 249 keeps only the required bits. For example, 505 & 249 = 249 passes, while
        // input lacking endWeek gives 121 & 249 = 121 and throws through SerializationHelper.
        if (249 != (seen & 249)) {
            SerializationHelper.throwMissingFieldException(seen, 249, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((seen & 4) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        // Required fields are copied without range checks, so orderings such as startPeriod <=
        // endPeriod are not enforced here.
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
        if ((seen & 256) == 0) {
            this.oddOnly = false;
        } else {
            this.oddOnly = oddOnly;
        }
        if ((seen & 512) == 0) {
            this.evenOnly = false;
        } else {
            this.evenOnly = evenOnly;
        }
    }

    /**
     * Walks the inclusive range startWeek..endWeek and keeps the weeks that match the flags. For
     * 3..8, oddOnly gives [3, 5, 7], evenOnly gives [4, 6, 8], and neither gives all six weeks.
     * oddOnly is tested first, so it decides the result when both flags are set.
     */
    public final CourseBlock toCourseBlock() {
        // With step 1, the progression is empty when startWeek is greater than endWeek, which
        // yields a block with no weeks.
        Iterable weeks = new IntProgression(this.startWeek, this.endWeek, 1);
        ArrayList arrayList = new ArrayList();
        for (Object next : weeks) {
            int intValue = ((Number) next).intValue();
            if (this.oddOnly) {
                // Java's remainder keeps the sign, so a negative odd week gives -1 and is not
                // kept. Week 0 counts as even.
                if (intValue % 2 == 1) {
                    arrayList.add(next);
                }
            } else if (!this.evenOnly || intValue % 2 == 0) {
                arrayList.add(next);
            }
        }
        // Passes the filtered weeks with the course's own fields; the three remaining string
        // arguments are empty.
        return new CourseBlock(this.dayOfWeek, this.name, this.place, this.startPeriod, this.teacher, "", this.endPeriod, arrayList, "", "");
    }

    /**
     * Compares all ten fields: the strings through ObjectUtils.areEqual, and the ints and flags
     * with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCourse)) {
            return false;
        }
        CustomCourse customCourse = (CustomCourse) obj;
        if (!ObjectUtils.areEqual(this.name, customCourse.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.place, customCourse.place)) {
            return false;
        }
        return ObjectUtils.areEqual(this.teacher, customCourse.teacher) && this.dayOfWeek == customCourse.dayOfWeek && this.startPeriod == customCourse.startPeriod && this.endPeriod == customCourse.endPeriod && this.startWeek == customCourse.startWeek && this.endWeek == customCourse.endWeek && this.oddOnly == customCourse.oddOnly && this.evenOnly == customCourse.evenOnly;
    }

    /**
     * Chains all ten fields with multiplier 31, so courses that are equal under equals hash alike.
     * It calls name.hashCode() directly, so a null name throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.evenOnly) + HashCombiner.hashBoolean(LongHashUtils.hashInt(this.endWeek, LongHashUtils.hashInt(this.startWeek, LongHashUtils.hashInt(this.endPeriod, LongHashUtils.hashInt(this.startPeriod, LongHashUtils.hashInt(this.dayOfWeek, HashCombiner.hashString(HashCombiner.hashString(this.name.hashCode() * 31, 31, this.place), 31, this.teacher), 31), 31), 31), 31), 31), 31, this.oddOnly);
    }

    /**
     * Produces text of the form CustomCourse(name=…, place=…, …, evenOnly=…), with every field as
     * name=value.
     */
    @Override
    public final String toString() {
        String name = this.name;
        String place = this.place;
        String teacher = this.teacher;
        int dayOfWeek = this.dayOfWeek;
        int startPeriod = this.startPeriod;
        int endPeriod = this.endPeriod;
        int startWeek = this.startWeek;
        int endWeek = this.endWeek;
        boolean oddOnly = this.oddOnly;
        boolean evenOnly = this.evenOnly;
        StringBuilder builder = StatusUtils.builderOf("CustomCourse(name=", name, ", place=", place, ", teacher=");
        builder.append(teacher);
        builder.append(", dayOfWeek=");
        builder.append(dayOfWeek);
        builder.append(", startPeriod=");
        LongHashUtils.appendPair(builder, startPeriod, ", endPeriod=", endPeriod, ", startWeek=");
        LongHashUtils.appendPair(builder, startWeek, ", endWeek=", endWeek, ", oddOnly=");
        builder.append(oddOnly);
        builder.append(", evenOnly=");
        builder.append(evenOnly);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given. No defaults are applied and the flags are not checked
     * against each other.
     */
    public CustomCourse(String name, String place, String teacher, int dayOfWeek, int startPeriod, int endPeriod, int startWeek, int endWeek, boolean oddOnly, boolean evenOnly) {
        this.name = name;
        this.place = place;
        this.teacher = teacher;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
        this.oddOnly = oddOnly;
        this.evenOnly = evenOnly;
    }
}
