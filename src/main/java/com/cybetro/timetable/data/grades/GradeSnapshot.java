/*
 * Holds one fetched set of grade records with the term it belongs to, the fetch time and the
 * student name, and computes a credit-weighted average grade point from those records.
 * Serialization uses six indexed elements and a presence mask that is filled while decoding. The
 * mask constructor applies defaults for absent elements, and encoding skips default-valued
 * elements unless the encoder asks for them. The records list is the only element whose serializer
 * comes from the shared lazy array; childSerializers, deserialize and serialize all read that
 * slot. term defaults to 1, not 0, in both the mask constructor and the encoder.
 */
package com.cybetro.timetable.data.grades;

import java.util.ArrayList;
import java.util.Iterator;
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.Pair;
import unnamed.PrimitiveHashUtils;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;
import unnamed.LazyValue;

public final class GradeSnapshot {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only the records list needs one.
    public static final LazyValue[] childSerializerProviders;
    public final int xnm;
    public final int term;
    public final long fetchedAt;
    public final String studentName;
    public final List records;
    public final boolean usedFallbackGradePoint;

    static {
        LazyFactory factory = new LazyFactory(2);
        childSerializerProviders = new LazyValue[]{null, null, null, null, LazyUtils.create(LazyMode.PUBLICATION, factory), null};
    }

    // Used by the deserializer: each bit of seenMask marks a field that was present in the input.
    public GradeSnapshot(int seenMask, int xnm, int term, long fetchedAt, String studentName, List records, boolean usedFallbackGradePoint) {
        // Bits match element indices: 1 xnm, 2 term, 4 fetchedAt, 8 studentName, 0x10 records,
        // 0x20 usedFallbackGradePoint. Example: a mask of 0x11 keeps xnm and records, sets term to
        // 1 and leaves the rest zero, empty or false.
        if ((seenMask & 1) == 0) {
            this.xnm = 0;
        } else {
            this.xnm = xnm;
        }
        if ((seenMask & 2) == 0) {
            // A missing term becomes 1 even though the deserializer's local starts at 0; the mask
            // is what keeps that 0 from leaking into the snapshot.
            this.term = 1;
        } else {
            this.term = term;
        }
        if ((seenMask & 4) == 0) {
            this.fetchedAt = 0L;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seenMask & 8) == 0) {
            this.studentName = "";
        } else {
            this.studentName = studentName;
        }
        if ((seenMask & 0x10) == 0) {
            // A missing list becomes EmptyList.INSTANCE, the same value serialize compares against
            // to decide whether to skip the element.
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
        if ((seenMask & 0x20) == 0) {
            this.usedFallbackGradePoint = false;
            return;
        }
        this.usedFallbackGradePoint = usedFallbackGradePoint;
    }

    // Credit-weighted average grade point over records that have a grade point and a positive credit;
    // null when there is no such credit.
    public final Double averageGradePoint() {
        // The first pass keeps a (credit, gradePoint) pair for each qualifying record. A record
        // with a null grade point, or a credit of zero, below zero or NaN, is dropped, so it
        // counts in neither sum.
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.records.iterator();
        double weightedSum;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Pair pair = null;
            weightedSum = 0.0;
            if (!hasNext) {
                break;
            }
            GradeRecord record = (GradeRecord) iterator.next();
            Double gradePoint = record.gradePoint;
            if (gradePoint != null) {
                double credit = record.credit;
                if (credit > 0.0) {
                    Double boxedCredit = credit;
                    pair = new Pair(boxedCredit, gradePoint);
                }
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // The second pass totals the kept credits. Since each one is positive, the total is zero
        // only when no record qualified, which includes an empty records list.
        int size = list.size();
        int index = 0;
        int creditIndex = 0;
        double totalCredit = 0.0;
        while (creditIndex < size) {
            Object item = list.get(creditIndex);
            creditIndex++;
            totalCredit += ((Number) ((Pair) item).first).doubleValue();
        }
        // Returning null here avoids dividing 0.0 by 0.0, which would give NaN.
        if (totalCredit <= 0.0) {
            return null;
        }
        int count = list.size();
        // The third pass weights each grade point by its credit. Example: credits 2 and 3 with
        // grade points 4.0 and 3.0 give (8.0 + 9.0) / 5.0 = 3.4, and adding a record with credit 0
        // leaves the result unchanged.
        while (index < count) {
            Object item = list.get(index);
            index++;
            Pair pair = (Pair) item;
            double credit = ((Number) pair.first).doubleValue();
            weightedSum += ((Number) pair.second).doubleValue() * credit;
        }
        return weightedSum / totalCredit;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four primitive fields first and then studentName and records through
        // ObjectUtils.areEqual, stopping at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradeSnapshot)) {
            return false;
        }
        GradeSnapshot snapshot = (GradeSnapshot) other;
        if (xnm != snapshot.xnm) {
            return false;
        }
        if (term != snapshot.term) {
            return false;
        }
        if (fetchedAt != snapshot.fetchedAt) {
            return false;
        }
        if (!ObjectUtils.areEqual(studentName, snapshot.studentName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(records, snapshot.records)) {
            return false;
        }
        return usedFallbackGradePoint == snapshot.usedFallbackGradePoint;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31; any field added to
        // equals needs a step here too so equal snapshots keep equal hashes.
        int result = Integer.hashCode(xnm) * 31;
        int combined = HashCombiner.combine(PrimitiveHashUtils.combineLong(PrimitiveHashUtils.combineInt(term, result, 31), 31, fetchedAt), 31, studentName);
        int withRecords = HashCombiner.combineObject(records, combined, 31);
        return Boolean.hashCode(usedFallbackGradePoint) + withRecords;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; records appears through the list's own toString,
        // so each contained record prints in its own form.
        return StringBuilderUtils.startBuilderWithInts("GradeSnapshot(xnm=", xnm, ", term=", term, ", fetchedAt=").append(fetchedAt).append(", studentName=").append(studentName)
                .append(", records=").append(records).append(", usedFallbackGradePoint=").append(usedFallbackGradePoint).append(")").toString();
    }

    public GradeSnapshot(int xnm, int term, long fetchedAt, String studentName, List records, boolean usedFallbackGradePoint) {
        // Stores every argument as given; no defaults are applied on this path.
        this.xnm = xnm;
        this.term = term;
        this.fetchedAt = fetchedAt;
        this.studentName = studentName;
        this.records = records;
        this.usedFallbackGradePoint = usedFallbackGradePoint;
    }

    // Bits in defaultsMask select the default for studentName (8) and records (0x10).
    public GradeSnapshot(int xnm, int term, long fetchedAt, String studentName, List records, int defaultsMask) {
        // usedFallbackGradePoint is always false on this path. Example: defaultsMask 0x18 gives an
        // empty name and the empty list whatever was passed, while mask 0 keeps both arguments.
        this(xnm, term, fetchedAt, (defaultsMask & 8) != 0 ? "" : studentName, (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : records, false);
    }

    /**
     * Singleton serializer for snapshots; descriptor, childSerializers, deserialize and serialize
     * all use the index order 0 to 5 fixed in the static block below.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.cybetro.timetable.data.grades.GradeSnapshot", INSTANCE, 6);
            generated.addElement("xnm", true);
            generated.addElement("term", true);
            generated.addElement("fetchedAt", true);
            generated.addElement("studentName", true);
            generated.addElement("records", true);
            generated.addElement("usedFallbackGradePoint", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] providers = GradeSnapshot.childSerializerProviders;
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            // Position 4 takes the list serializer from the same lazy slot that deserialize and
            // serialize read.
            serializers[4] = (KSerializer) providers[4].getValue();
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final GradeSnapshot deserialize(Decoder decoder) {
            // Reads elements in any order until the decoder returns -1 and sets one mask bit per
            // element; an index past 5 throws UnknownFieldException.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] providers = GradeSnapshot.childSerializerProviders;
            int seenMask = 0;
            int xnm = 0;
            int term = 0;
            boolean usedFallbackGradePoint = false;
            long fetchedAt = 0L;
            String studentName = null;
            List records = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        xnm = structure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        term = structure.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        fetchedAt = structure.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        studentName = structure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The list read so far is passed back as the old value, so a repeated
                        // records key hands the decoder the earlier list.
                        records = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) providers[4].getValue(), records);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        usedFallbackGradePoint = structure.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new GradeSnapshot(seenMask, xnm, term, fetchedAt, studentName, records, usedFallbackGradePoint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GradeSnapshot value) {
            // Copies the fields into locals, opens the structure, writes each element under its
            // fixed index in order 0 to 5 and closes the structure.
            boolean usedFallbackGradePoint = value.usedFallbackGradePoint;
            List records = value.records;
            String studentName = value.studentName;
            long fetchedAt = value.fetchedAt;
            int term = value.term;
            int xnm = value.xnm;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            LazyValue[] providers = GradeSnapshot.childSerializerProviders;
            // Values equal to their defaults are written only when the encoder asks for defaults.
            if (structure.shouldEncodeDefaults(descriptor) || xnm != 0) {
                structure.encodeIntElement(0, xnm, descriptor);
            }
            // term is compared with 1, its default, so when defaults are off term 1 is dropped and
            // term 0 is written.
            if (structure.shouldEncodeDefaults(descriptor) || term != 1) {
                structure.encodeIntElement(1, term, descriptor);
            }
            if (structure.shouldEncodeDefaults(descriptor) || fetchedAt != 0L) {
                structure.encodeLongElement(descriptor, 2, fetchedAt);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(studentName, "")) {
                structure.encodeStringElement(descriptor, 3, studentName);
            }
            // The list is compared with EmptyList.INSTANCE, the same value the mask constructor
            // uses for a missing list.
            if (structure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(records, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 4, (KSerializer) providers[4].getValue(), records);
            }
            // The flag is written only when it is true or when defaults are requested.
            if (structure.shouldEncodeDefaults(descriptor) || usedFallbackGradePoint) {
                structure.encodeBooleanElement(descriptor, 5, usedFallbackGradePoint);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GradeSnapshot) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
