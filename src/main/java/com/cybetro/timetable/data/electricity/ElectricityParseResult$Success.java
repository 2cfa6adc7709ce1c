/*
 * The result variant that carries an ElectricitySnapshot. Its generated serializer writes and
 * reads it as a structure with one required element named "snapshot". Deserializing records which
 * elements were seen in a bitmask and passes that mask to a checking constructor, which throws if
 * the snapshot never appeared. Code that builds the result directly uses the plain constructor
 * instead. Equality, hash and text form all delegate to the snapshot.
 */
package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.ElectricityParseResult;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class ElectricityParseResult$Success implements ElectricityParseResult {
    public static final Companion Companion = new Companion();
    public final ElectricitySnapshot snapshot;

    /**
     * Bit 0 of seen marks the snapshot. For example, seen 0 throws a missing-field exception,
     * while seen 1 stores the decoded snapshot.
     */
    public ElectricityParseResult$Success(int seen, ElectricitySnapshot snapshot) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.snapshot = snapshot;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.electricity.ElectricityParseResult.Success", INSTANCE, 1);
            // false marks the element as required, not optional.
            generatedSerialDescriptor.addElement("snapshot", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ElectricitySnapshot.$serializer.INSTANCE};
        }

        @Override
        public final ElectricityParseResult$Success deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            ElectricitySnapshot snapshot = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 means the structure has no more elements, and any index other than 0 is
                // rejected.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Passing the earlier value lets the decoder merge it if the element appears
                    // more than once.
                    snapshot = (ElectricitySnapshot) input.decodeSerializableElement(serialDesc, 0, ElectricitySnapshot.$serializer.INSTANCE, snapshot);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ElectricityParseResult$Success(seen, snapshot);
        }

        public final void serialize(Encoder encoder, ElectricityParseResult$Success value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Only the snapshot is written, always at index 0 to match the descriptor.
            output.encodeSerializableElement(serialDesc, 0, ElectricitySnapshot.$serializer.INSTANCE, value.snapshot);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed one. A value of another type fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ElectricityParseResult$Success) value);
        }
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(snapshot=" + this.snapshot + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ElectricityParseResult$Success) {
                ElectricityParseResult$Success other = (ElectricityParseResult$Success) obj;
                return Intrinsics.areEqual(this.snapshot, other.snapshot);
            }
            return false;
        }
        return true;
    }

    /**
     * Used for direct construction and performs no presence check.
     */
    public ElectricityParseResult$Success(ElectricitySnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Returns the shared serializer singleton, so no new serializer is built per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
