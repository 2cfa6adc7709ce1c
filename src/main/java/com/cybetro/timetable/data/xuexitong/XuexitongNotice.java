/*
 * Models one stored notice as an immutable value with thirteen fields, together with its
 * kotlinx.serialization serializer, which Companion.serializer() returns. The serializer's
 * descriptor fixes element indices 0 to 12 in field order. deserialize reads elements in any
 * order, sets bit 1 << index for each element it reads, and passes the values and that mask to the
 * mask constructor. That constructor requires id and title and fills each absent optional field
 * with its default. serialize writes id and title unconditionally and skips each optional field
 * equal to its default unless the encoder asks for defaults, so both directions agree on the same
 * defaults.
 */
package com.cybetro.timetable.data.xuexitong;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LongHashUtils;
import kotlinx.serialization.internal.LongSerializer;
import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import unnamed.ObjectUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;
import unnamed.SerializerFactory;
import unnamed.Serializers;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;
import unnamed.EmptySerializers;

public final class XuexitongNotice {
    public static final Companion Companion = new Companion();
    /**
     * Serializer holders indexed like the descriptor elements; childSerializers, deserialize and
     * serialize each fetch the category serializer from slot 7, which matches its element index.
     */
    public static final LazySerializer[] serializers;
    public final String attachmentKind;
    public final String attachmentName;
    public final String attachmentSize;
    public final String attachmentUrl;
    public final NoticeCategory category;
    public final String content;
    /**
     * The only nullable field; an absent deadline stays null.
     */
    public final String deadline;
    public final String id;
    public final String sender;
    /**
     * When absent, this defaults to true, unlike the other optional fields, whose defaults are "",
     * 0, OTHER or null.
     */
    public final boolean serverUnread;
    public final String timeText;
    public final long timeMillis;
    public final String title;

    /**
     * Returns the single $serializer instance; AccountStore wraps it in a list serializer for
     * notices_json.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements named after the fields; passing true marks an element optional, so
            // only id and title are required.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.xuexitong.XuexitongNotice", INSTANCE, 13);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("content", true);
            generatedSerialDescriptor.addElement("sender", true);
            generatedSerialDescriptor.addElement("timeText", true);
            generatedSerialDescriptor.addElement("timeMillis", true);
            generatedSerialDescriptor.addElement("serverUnread", true);
            generatedSerialDescriptor.addElement("category", true);
            generatedSerialDescriptor.addElement("deadline", true);
            generatedSerialDescriptor.addElement("attachmentName", true);
            generatedSerialDescriptor.addElement("attachmentUrl", true);
            generatedSerialDescriptor.addElement("attachmentKind", true);
            generatedSerialDescriptor.addElement("attachmentSize", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element order: deadline at index 8 is the only nullable serializer, and
            // category at index 7 comes from the lazy holder.
            LazySerializer[] lazySerializers = XuexitongNotice.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = Serializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), nullableString, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final XuexitongNotice deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = XuexitongNotice.serializers;
            NoticeCategory category = null;
            String id = null;
            String title = null;
            String content = null;
            String sender = null;
            String timeText = null;
            String attachmentName = null;
            String attachmentUrl = null;
            String attachmentKind = null;
            String attachmentSize = null;
            long timeMillis = 0L;
            // Bit i is set once element i has been read; for example, input holding only id, title
            // and deadline gives 1 | 2 | 256 = 259.
            int seenFields = 0;
            boolean serverUnread = false;
            boolean reading = true;
            String deadline = null;
            // Loops until decodeElementIndex returns -1, the decoder's end-of-structure marker.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        content = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        sender = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        timeText = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        timeMillis = structureDecoder.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        serverUnread = structureDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // The current category is passed as the previous value, which is null
                        // unless the key has already been read.
                        category = (NoticeCategory) structureDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), category);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Decoded as a nullable element, so an explicit null is accepted here,
                        // unlike the string fields.
                        deadline = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, deadline);
                        seenFields |= 256;
                        break;
                    case 9:
                        attachmentName = structureDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        attachmentUrl = structureDecoder.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        attachmentKind = structureDecoder.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        attachmentSize = structureDecoder.decodeStringElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    // Any index outside 0 to 12 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally; an exception thrown inside the loop skips
            // it.
            structureDecoder.endStructure(serialDescriptor);
            // Elements that were not read still hold placeholders here (null, 0 or false); the
            // mask constructor replaces them with the real defaults, so an absent serverUnread
            // becomes true rather than false.
            return new XuexitongNotice(seenFields, id, title, content, sender, timeText, timeMillis, serverUnread, category, deadline, attachmentName, attachmentUrl, attachmentKind, attachmentSize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XuexitongNotice xuexitongNotice) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = XuexitongNotice.serializers;
            structureEncoder.encodeStringElement(serialDescriptor, 0, xuexitongNotice.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, xuexitongNotice.title);
            // Each optional field is written only when the encoder requests defaults or the value
            // differs from the constructor default; for example, content "" is omitted.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.content, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, xuexitongNotice.content);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.sender, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, xuexitongNotice.sender);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.timeText, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 4, xuexitongNotice.timeText);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || xuexitongNotice.timeMillis != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 5, xuexitongNotice.timeMillis);
            }
            // The test is !serverUnread because the default is true: true is omitted and false is
            // written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !xuexitongNotice.serverUnread) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 6, xuexitongNotice.serverUnread);
            }
            // Enum constants are compared by identity; OTHER, the absent-field default, is
            // omitted.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || xuexitongNotice.category != NoticeCategory.OTHER) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), xuexitongNotice.category);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || xuexitongNotice.deadline != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, xuexitongNotice.deadline);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.attachmentName, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 9, xuexitongNotice.attachmentName);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.attachmentUrl, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 10, xuexitongNotice.attachmentUrl);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.attachmentKind, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 11, xuexitongNotice.attachmentKind);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(xuexitongNotice.attachmentSize, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 12, xuexitongNotice.attachmentSize);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XuexitongNotice) value);
        }
    }

    static {
        // only the category field needs a lazily created enum serializer
        serializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(17)), null, null, null, null, null};
    }

    /**
     * Used by deserialize; seenFields carries bit 1 << index for each element actually read.
     */
    public XuexitongNotice(int seenFields, String id, String title, String content, String sender, String timeText, long timeMillis, boolean serverUnread, NoticeCategory category, String deadline, String attachmentName, String attachmentUrl, String attachmentKind, String attachmentSize) {
        // Mask 3 covers id (bit 1) and title (bit 2); for example, seenFields 5 (id and content)
        // gives 5 & 3 = 1, so seenFields, the required mask 3 and the descriptor go to
        // SerializationHelper.throwMissingFieldException.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 4 is element 2 (content); each optional field below uses the decoded value only when
        // its bit is set and otherwise takes its default.
        if ((seenFields & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 8) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seenFields & 16) == 0) {
            this.timeText = "";
        } else {
            this.timeText = timeText;
        }
        if ((seenFields & 32) == 0) {
            this.timeMillis = 0L;
        } else {
            this.timeMillis = timeMillis;
        }
        // An absent serverUnread becomes true, the same default that serialize omits.
        if ((seenFields & 64) == 0) {
            this.serverUnread = true;
        } else {
            this.serverUnread = serverUnread;
        }
        if ((seenFields & 128) == 0) {
            this.category = NoticeCategory.OTHER;
        } else {
            this.category = category;
        }
        if ((seenFields & 256) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seenFields & 512) == 0) {
            this.attachmentName = "";
        } else {
            this.attachmentName = attachmentName;
        }
        if ((seenFields & 1024) == 0) {
            this.attachmentUrl = "";
        } else {
            this.attachmentUrl = attachmentUrl;
        }
        if ((seenFields & 2048) == 0) {
            this.attachmentKind = "";
        } else {
            this.attachmentKind = attachmentKind;
        }
        if ((seenFields & 4096) == 0) {
            this.attachmentSize = "";
        } else {
            this.attachmentSize = attachmentSize;
        }
    }

    /**
     * Applies no defaults and no required-field check, so callers must supply every value;
     * hashCode dereferences id, category and attachmentSize directly, so those must be non-null
     * for a notice to be hashed.
     */
    public XuexitongNotice(String id, String title, String content, String sender, String timeText, long timeMillis, boolean serverUnread, NoticeCategory category, String deadline, String attachmentName, String attachmentUrl, String attachmentKind, String attachmentSize) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.sender = sender;
        this.timeText = timeText;
        this.timeMillis = timeMillis;
        this.serverUnread = serverUnread;
        this.category = category;
        this.deadline = deadline;
        this.attachmentName = attachmentName;
        this.attachmentUrl = attachmentUrl;
        this.attachmentKind = attachmentKind;
        this.attachmentSize = attachmentSize;
    }

    /**
     * Compares all thirteen fields: the strings, including the nullable deadline, through
     * ObjectUtils.areEqual, and timeMillis, serverUnread and the category enum with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XuexitongNotice)) {
            return false;
        }
        XuexitongNotice xuexitongNotice = (XuexitongNotice) obj;
        return ObjectUtils.areEqual(this.id, xuexitongNotice.id) && ObjectUtils.areEqual(this.title, xuexitongNotice.title) && ObjectUtils.areEqual(this.content, xuexitongNotice.content) && ObjectUtils.areEqual(this.sender, xuexitongNotice.sender) && ObjectUtils.areEqual(this.timeText, xuexitongNotice.timeText) && this.timeMillis == xuexitongNotice.timeMillis && this.serverUnread == xuexitongNotice.serverUnread && this.category == xuexitongNotice.category && ObjectUtils.areEqual(this.deadline, xuexitongNotice.deadline) && ObjectUtils.areEqual(this.attachmentName, xuexitongNotice.attachmentName) && ObjectUtils.areEqual(this.attachmentUrl, xuexitongNotice.attachmentUrl) && ObjectUtils.areEqual(this.attachmentKind, xuexitongNotice.attachmentKind) && ObjectUtils.areEqual(this.attachmentSize, xuexitongNotice.attachmentSize);
    }

    /**
     * Folds the same thirteen fields that equals compares, in declaration order, multiplying by 31
     * at each step, so equal notices hash equally; a null deadline contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashBoolean(LongHashUtils.hashLong(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.content), 31, this.sender), 31, this.timeText), 31, this.timeMillis), 31, this.serverUnread);
        int categoryHash = (this.category.hashCode() + hash) * 31;
        String deadline = this.deadline;
        return this.attachmentSize.hashCode() + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((categoryHash + (deadline == null ? 0 : deadline.hashCode())) * 31, 31, this.attachmentName), 31, this.attachmentUrl), 31, this.attachmentKind);
    }

    /**
     * Lists every field in declaration order, content included, as XuexitongNotice(id=…, title=…,
     * …, attachmentSize=…).
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.newBuilder("XuexitongNotice(id=", this.id, ", title=", this.title, ", content=");
        StringBuilderUtils.appendAll(builder, this.content, ", sender=", this.sender, ", timeText=");
        builder.append(this.timeText);
        builder.append(", timeMillis=");
        builder.append(this.timeMillis);
        builder.append(", serverUnread=");
        builder.append(this.serverUnread);
        builder.append(", category=");
        builder.append(this.category);
        StringBuilderUtils.appendAll(builder, ", deadline=", this.deadline, ", attachmentName=", this.attachmentName);
        StringBuilderUtils.appendAll(builder, ", attachmentUrl=", this.attachmentUrl, ", attachmentKind=", this.attachmentKind);
        return builder.append(", attachmentSize=").append(this.attachmentSize).append(")").toString();
    }
}
