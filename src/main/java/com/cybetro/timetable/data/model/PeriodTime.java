/*
 * Holds the clock times of one timetable period: its number, a start hour and minute, and an end
 * hour and minute. All five elements are required. The nested $serializer therefore writes every
 * element each time, and its deserialize loop collects them into a bit mask that the mask-taking
 * constructor checks against 31 before storing them. formatStartTime and formatEndTime render the
 * stored times as zero-padded HH:MM strings. Equals, hashCode and toString cover all five fields.
 */
package com.cybetro.timetable.data.model;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LongHashUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;
import unnamed.StatusUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class PeriodTime {
    public static final Companion Companion = new Companion();
    public final int endHour;
    public final int endMinute;
    public final int period;
    public final int startHour;
    public final int startMinute;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Elements 0 to 4 map to seen bits 1, 2, 4, 8 and 16, and every element is added as
         * required.
         */
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.cybetro.timetable.data.model.PeriodTime", INSTANCE, 5);
            generatedSerialDescriptor.addElement("period", false);
            generatedSerialDescriptor.addElement("startHour", false);
            generatedSerialDescriptor.addElement("startMinute", false);
            generatedSerialDescriptor.addElement("endHour", false);
            generatedSerialDescriptor.addElement("endMinute", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one int serializer per element, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PeriodTime deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int period = 0;
            int startHour = 0;
            int startMinute = 0;
            int endHour = 0;
            int endMinute = 0;
            while (reading) {
                // Index -1 ends the loop. Indices 0 to 3 are handled by their own branches, 4
                // reaches the last branch, and any other index throws UnknownFieldException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    period = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    startHour = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startMinute = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    endHour = structureDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    endMinute = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A missing element is rejected by the constructor, after the structure has already
            // been closed.
            return new PeriodTime(seen, period, startHour, startMinute, endHour, endMinute);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * No element has a default, so all five are written every time, whatever the encoder's
         * settings.
         */
        public final void serialize(Encoder encoder, PeriodTime periodTime) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.a(serialDescriptor);
            structureEncoder.encodeIntElement(0, periodTime.period, serialDescriptor);
            structureEncoder.encodeIntElement(1, periodTime.startHour, serialDescriptor);
            structureEncoder.encodeIntElement(2, periodTime.startMinute, serialDescriptor);
            structureEncoder.encodeIntElement(3, periodTime.endHour, serialDescriptor);
            structureEncoder.encodeIntElement(4, periodTime.endMinute, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not a PeriodTime raises
            // ClassCastException at the cast.
            serialize(encoder, (PeriodTime) obj);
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

    // Used by the serializer; all five fields are required.
    public PeriodTime(int seen, int period, int startHour, int startMinute, int endHour, int endMinute) {
        // seen & 31 keeps the five element bits. For example, input lacking endMinute gives 1 + 2
        // + 4 + 8 = 15, which differs from 31, so the constructor throws through
        // SerializationHelper.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored without any range check on hours or minutes.
        this.period = period;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    /**
     * Pads each part to at least two digits: endHour 9 and endMinute 5 give "09:05". Values with
     * three or more digits, or negative values, are printed in full.
     */
    public final String formatEndTime() {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.endHour), Integer.valueOf(this.endMinute)}, 2));
    }

    /**
     * Uses the same layout for the start time: startHour 13 and startMinute 40 give "13:40".
     */
    public final String formatStartTime() {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.startHour), Integer.valueOf(this.startMinute)}, 2));
    }

    /**
     * Two periods are equal only when all five ints match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodTime)) {
            return false;
        }
        PeriodTime periodTime = (PeriodTime) obj;
        return this.period == periodTime.period && this.startHour == periodTime.startHour && this.startMinute == periodTime.startMinute && this.endHour == periodTime.endHour && this.endMinute == periodTime.endMinute;
    }

    /**
     * Folds period, startHour, startMinute, endHour and endMinute with multiplier 31, so periods
     * that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endMinute) + LongHashUtils.hashInt(this.endHour, LongHashUtils.hashInt(this.startMinute, LongHashUtils.hashInt(this.startHour, Integer.hashCode(this.period) * 31, 31), 31), 31);
    }

    /**
     * Produces text of the form PeriodTime(period=…, startHour=…, startMinute=…, endHour=…,
     * endMinute=…).
     */
    @Override
    public final String toString() {
        int period = this.period;
        int startHour = this.startHour;
        int startMinute = this.startMinute;
        int endHour = this.endHour;
        int endMinute = this.endMinute;
        StringBuilder builder = StatusUtils.builderOfInts("PeriodTime(period=", period, ", startHour=", startHour, ", startMinute=");
        LongHashUtils.appendPair(builder, startMinute, ", endHour=", endHour, ", endMinute=");
        return StatusUtils.appendAndBuild(builder, endMinute, ")");
    }

    /**
     * Stores the five values directly, with no checks.
     */
    public PeriodTime(int period, int startHour, int startMinute, int endHour, int endMinute) {
        this.period = period;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }
}
