/*
 * Holds one note tied to a course, with its text, kind, image list, optional reminder time and
 * text, a done flag and two timestamps, and converts it to and from kotlinx.serialization
 * structures. The nested $serializer describes ten elements in a fixed index order. Its
 * deserialize loop collects whichever elements arrive, records each one in a bit mask, and hands
 * the values to the mask-taking constructor. That constructor fills in defaults for missing
 * optional elements and rejects input that lacks id or course. Its serialize method always writes
 * id and course, and writes the other elements only when they differ from those same defaults,
 * unless the encoder asks for defaults, so an omitted element reads back as its default. The
 * Companion returns the single serializer instance, and equals, hashCode and toString cover all
 * ten fields.
 */
package com.cybetro.timetable.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LongHashUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.NoteKind;
import unnamed.ObjectUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;
import unnamed.SerializerSupplier;
import unnamed.Serializers;
import unnamed.StatusUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class CourseNote {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the kind and images fields; other slots are unused.
    public static final LazySerializer[] $childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier(14)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier(15)), null, null, null, null, null};

    public final String content;
    public final boolean done;
    public final NoteKind kind;
    public final List<String> images;
    /**
     * Null means no reminder. The serializer reads and writes this field through a nullable Long
     * serializer, and it is the only element encoded that way.
     */
    public final Long remindAt;
    public final String remindText;
    /**
     * Both timestamps become 0 when absent from input; the public constructor stores whatever it
     * is given.
     */
    public final long createdAt;
    public final long updatedAt;
    public final String id;
    public final String course;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. Element index n here is the same index used by
         * childSerializers, deserialize and serialize, and maps to bit 1 << n of the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The second addElement argument says whether the element may be absent. Only id and
            // course pass false, which matches the mask 3 checked in the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CourseNote", INSTANCE, 10);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("course", false);
            generatedSerialDescriptor.addElement("kind", true);
            generatedSerialDescriptor.addElement("content", true);
            generatedSerialDescriptor.addElement("images", true);
            generatedSerialDescriptor.addElement("remindAt", true);
            generatedSerialDescriptor.addElement("remindText", true);
            generatedSerialDescriptor.addElement("done", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            generatedSerialDescriptor.addElement("updatedAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Kind and images take theirs from
         * lazy slots 2 and 4, which line up with their element indices, and remindAt is wrapped so
         * that null is allowed.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = CourseNote.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue(), Serializers.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final CourseNote deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.a(serialDescriptor);
            LazySerializer[] lazySerializerArr = CourseNote.$childSerializers;
            // Bit n is set when element n is read. For example, input holding id, course and done
            // gives 1 | 2 | 128 = 131.
            int seen = 0;
            // These locals start at neutral values. If a field's bit stays clear, the constructor
            // replaces the local with that field's default, so the starting value here is never
            // stored.
            boolean done = false;
            String id = null;
            String course = null;
            NoteKind kind = null;
            String content = null;
            List list = null;
            Long remindAt = null;
            String remindText = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Index -1 ends the loop, and a repeated element
                // overwrites the earlier value.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        course = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the previous value for this
                        // element.
                        kind = (NoteKind) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        content = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded with a nullable serializer, so an explicit null in the input
                        // sets bit 32 and still leaves remindAt null.
                        remindAt = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, remindAt);
                        seen |= 32;
                        break;
                    case 6:
                        remindText = structureDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        done = structureDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = structureDecoder.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = structureDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the note is built, so a missing id or course is only
            // reported afterwards, by the constructor.
            structureDecoder.endStructure(serialDescriptor);
            return new CourseNote(seen, id, course, kind, content, list, remindAt, remindText, done, createdAt, updatedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CourseNote has no type parameters, so no serializers are supplied here.
            return EmptySerializers.INSTANCE;
        }

        /**
         * Writes elements in index order. Id and course are written unconditionally because the
         * descriptor marks them required.
         */
        public final void serialize(Encoder encoder, CourseNote courseNote) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.a(serialDescriptor);
            LazySerializer[] lazySerializerArr = CourseNote.$childSerializers;
            String id = courseNote.id;
            long updatedAt = courseNote.updatedAt;
            long createdAt = courseNote.createdAt;
            boolean done = courseNote.done;
            String remindText = courseNote.remindText;
            Long remindAt = courseNote.remindAt;
            List list = courseNote.images;
            String content = courseNote.content;
            NoteKind kind = courseNote.kind;
            structureEncoder.encodeStringElement(serialDescriptor, 0, id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, courseNote.course);
            // Optional fields are written only when they differ from their defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || kind != NoteKind.NOTE) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), kind);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(content, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, content);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
            }
            // When defaults are requested, a null remindAt is still written, as an explicit null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || remindAt != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, remindAt);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(remindText, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 6, remindText);
            }
            // Done is written only when true, since false is its default.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || done) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 7, done);
            }
            // A timestamp of 0 is skipped here and restored as 0 on reading, so it cannot be told
            // apart from an absent one.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || createdAt != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 8, createdAt);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || updatedAt != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 9, updatedAt);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not a CourseNote raises
            // ClassCastException at the cast.
            serialize(encoder, (CourseNote) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always hands out the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CourseNote(int seen, String id, String course, NoteKind kind, String content, List list, Long remindAt, String remindText, boolean done, long createdAt, long updatedAt) {
        // seen & 3 keeps only the id and course bits. For example, seen 131 gives 3 and passes,
        // while seen 1 (course absent) gives 1 and throws through SerializationHelper.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.course = course;
        // Each optional field takes the decoded value only when its bit is set. Otherwise it gets
        // the default that serialize compares against: NOTE, empty strings, EmptyList, null, false
        // or 0.
        if ((seen & 4) == 0) {
            this.kind = NoteKind.NOTE;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = list;
        }
        if ((seen & 32) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((seen & 64) == 0) {
            this.remindText = "";
        } else {
            this.remindText = remindText;
        }
        if ((seen & 128) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final String getCourse() {
        return this.course;
    }

    /**
     * Compares all ten fields. Kind is compared by identity, the other reference fields through
     * ObjectUtils.areEqual, and primitives with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseNote)) {
            return false;
        }
        CourseNote courseNote = (CourseNote) obj;
        if (!ObjectUtils.areEqual(this.id, courseNote.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.course, courseNote.course) || this.kind != courseNote.kind) {
            return false;
        }
        return ObjectUtils.areEqual(this.content, courseNote.content) && ObjectUtils.areEqual(this.images, courseNote.images) && ObjectUtils.areEqual(this.remindAt, courseNote.remindAt) && ObjectUtils.areEqual(this.remindText, courseNote.remindText) && this.done == courseNote.done && this.createdAt == courseNote.createdAt && this.updatedAt == courseNote.updatedAt;
    }

    /**
     * Folds all ten fields with multiplier 31, using 0 for a null remindAt, so notes that are
     * equal under equals hash alike. It calls hashCode on id and kind directly, so a note built
     * with either one null throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashString(this.id.hashCode() * 31, 31, this.course);
        int contentHash = HashCombiner.hashString((this.kind.hashCode() + hash) * 31, 31, this.content);
        int imagesHash = HashCombiner.hashList(this.images, contentHash, 31);
        Long remindAt = this.remindAt;
        int createdHash = LongHashUtils.hashLong(HashCombiner.hashBoolean(HashCombiner.hashString((imagesHash + (remindAt == null ? 0 : remindAt.hashCode())) * 31, 31, this.remindText), 31, this.done), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    /**
     * Produces text of the form CourseNote(id=…, course=…, kind=…, …), with every field as
     * name=value and a closing parenthesis.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String course = this.course;
        NoteKind kind = this.kind;
        String content = this.content;
        List<String> list = this.images;
        Long remindAt = this.remindAt;
        String remindText = this.remindText;
        boolean done = this.done;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        StringBuilder builder = StatusUtils.builderOf("CourseNote(id=", id, ", course=", course, ", kind=");
        builder.append(kind);
        builder.append(", content=");
        builder.append(content);
        builder.append(", images=");
        builder.append(list);
        builder.append(", remindAt=");
        builder.append(remindAt);
        builder.append(", remindText=");
        builder.append(remindText);
        builder.append(", done=");
        builder.append(done);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no defaults and no checks. To get the values the
     * serializer omits, a caller passes NoteKind.NOTE, empty strings, an empty list, null, false
     * and zeros explicitly.
     */
    public CourseNote(String id, String course, NoteKind kind, String content, List<String> list, Long remindAt, String remindText, boolean done, long createdAt, long updatedAt) {
        this.id = id;
        this.course = course;
        this.kind = kind;
        this.content = content;
        this.images = list;
        this.remindAt = remindAt;
        this.remindText = remindText;
        this.done = done;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
