/*
 * Holds a course's type, credit value and hard flag, each with a default ("major", 0.0, false). It
 * serializes them so that default values are left out of the output unless the encoder asks for
 * defaults. The mask constructor used by deserialize substitutes the same defaults for absent
 * elements, so a value written without some element reads back unchanged. A second, public
 * constructor builds values directly and rejects a null type. Equality uses Double.compare on
 * credits, so NaN equals NaN while 0.0 and -0.0 are different.
 */
package com.cybetro.timetable.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class CourseMeta {
    public static final Companion Companion = new Companion();
    public final double credits;
    public final boolean isHard;
    public final String type;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CourseMeta && ObjectUtils.areEqual(this.type, ((CourseMeta) obj).type) && Double.compare(this.credits, ((CourseMeta) obj).credits) == 0 && this.isHard == ((CourseMeta) obj).isHard;
    }

    public int hashCode() {
        // Double.hashCode and Boolean.hashCode stay consistent with the Double.compare test in
        // equals; 0.0 and -0.0 also hash differently.
        return (((this.type.hashCode() * 31) + Double.hashCode(this.credits)) * 31) + Boolean.hashCode(this.isHard);
    }

    public String toString() {
        return "CourseMeta(type=" + this.type + ", credits=" + this.credits + ", isHard=" + this.isHard + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, matching the defaults that serialize skips and the
            // mask constructor restores. Index 0 is type, 1 is credits and 2 is isHard.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.CourseMeta", INSTANCE, 3);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("credits", true);
            serialDescriptor.addElement("isHard", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CourseMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.a(descriptor);
            int seen = 0;
            boolean isHard = false;
            String type = null;
            double credits = 0.0;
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
                        credits = structure.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isHard = structure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    // Unknown indices throw instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new CourseMeta(seen, type, credits, isHard);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: CourseMeta("major", 2.5, false), with defaults not forced, writes only credits.
         * Decoding that sets seen to 2, so type comes back as "major" and isHard as false. Because
         * the credits check uses Double.compare, -0.0 does not count as the default and is
         * written.
         */
        public final void serialize(Encoder encoder, CourseMeta value) {
            boolean isHard = value.isHard;
            double credits = value.credits;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.a(descriptor);
            // Each field is written only when it differs from its default, unless defaults are forced
            if (structure.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(type, "major")) {
                structure.encodeStringElement(descriptor, 0, type);
            }
            if (structure.shouldEncodeElementDefault(descriptor) || Double.compare(credits, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 1, credits);
            }
            if (structure.shouldEncodeElementDefault(descriptor) || isHard) {
                structure.encodeBooleanElement(descriptor, 2, isHard);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseMeta) value);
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
     * Bits 0, 1 and 2 of seen stand for type, credits and isHard. A set bit keeps the decoded
     * value even when it equals the default.
     */
    public CourseMeta(int seen, String type, double credits, boolean isHard) {
        // Missing fields fall back to their defaults.
        this.type = (seen & 1) == 0 ? "major" : type;
        if ((seen & 2) == 0) {
            this.credits = 0.0d;
        } else {
            this.credits = credits;
        }
        if ((seen & 4) == 0) {
            this.isHard = false;
        } else {
            this.isHard = isHard;
        }
    }

    public CourseMeta(String type, double credits, boolean isHard) {
        // Dereferences type first, so a null argument throws NullPointerException before any field
        // is assigned; credits and isHard are stored as given.
        type.getClass();
        this.type = type;
        this.credits = credits;
        this.isHard = isHard;
    }
}
