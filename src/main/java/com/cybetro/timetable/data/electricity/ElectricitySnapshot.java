/*
 * Pairs a list of ElectricityRoom readings with a fetchedAt long; this is the value
 * ElectricityCache writes to disk. Both fields may be absent in serialized input. deserialize
 * records which ones it saw in a bitmask, and the bitmask constructor fills the missing ones with
 * u41.a and 0. serialize mirrors this by skipping a field equal to its default unless
 * output.A(descriptor) is true. The rooms serializer comes from the static serializers array,
 * which childSerializers, serialize and deserialize all read.
 */
package com.cybetro.timetable.data.electricity;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.SerializerProvider;
import unnamed.d02;
import unnamed.ge0;
import unnamed.h62;
import unnamed.ik1;
import unnamed.j92;
import unnamed.n26;
import unnamed.qf2;
import unnamed.qu0;
import unnamed.s63;
import unnamed.s84;
import unnamed.u41;
import unnamed.uu4;
import unnamed.ww5;

public final class ElectricitySnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 holds the rooms list serializer behind a holder read
     * with getValue(). Slot 1 is null because fetchedAt is a long encoded directly.
     */
    public static final h62[] serializers;
    public final List<ElectricityRoom> rooms;
    public final long fetchedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElectricitySnapshot)) {
            return false;
        }
        ElectricitySnapshot electricitySnapshot = (ElectricitySnapshot) o;
        if (!d02.c(this.rooms, electricitySnapshot.rooms)) {
            return false;
        }
        return this.fetchedAt == electricitySnapshot.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // Example: rooms hashing to 1 and fetchedAt 5 give 1·31 + Long.hashCode(5) = 31 + 5 = 36.
        return Long.hashCode(this.fetchedAt) + (this.rooms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElectricitySnapshot(rooms=" + this.rooms + ", fetchedAt=" + this.fetchedAt + ')';
    }

    static {
        j92 lazyMode = j92.PUBLICATION;
        serializers = new h62[]{n26.a(lazyMode, new SerializerProvider(29)), null};
    }

    /**
     * The list is kept as the reference passed in.
     */
    public ElectricitySnapshot(List list, long fetchedAt) {
        this.rooms = list;
        this.fetchedAt = fetchedAt;
    }

    /**
     * seen has bit 1 for rooms and bit 2 for fetchedAt. Example: an object holding only fetchedAt
     * 5 gives seen = 2, so rooms becomes u41.a and fetchedAt stays 5. An empty object gives seen =
     * 0 and both defaults.
     */
    public ElectricitySnapshot(int seen, List list, long fetchedAt) {
        if ((seen & 1) == 0) {
            this.rooms = u41.a;
        } else {
            this.rooms = list;
        }
        if ((seen & 2) == 0) {
            this.fetchedAt = 0L;
        } else {
            this.fetchedAt = fetchedAt;
        }
    }

    @qu0
    public static final class $serializer implements ik1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            s63 generatedDescriptor = new s63("com.cybetro.timetable.data.electricity.ElectricitySnapshot", INSTANCE, 2);
            // Both elements pass true, unlike ElectricityRoom's false, and the bitmask constructor
            // gives each a default instead of rejecting its absence.
            generatedDescriptor.l("rooms", true);
            generatedDescriptor.l("fetchedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ElectricitySnapshot.serializers[0].getValue(), qf2.a};
        }

        @Override
        public final ElectricitySnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ge0 composite = decoder.a(descriptor);
            h62[] childSerializers = ElectricitySnapshot.serializers;
            List rooms = null;
            long fetchedAt = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The rooms value read so far is passed to composite.w along with the
                    // serializer taken from slot 0.
                    rooms = (List) composite.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), rooms);
                    seen |= 1;
                } else if (index == 1) {
                    fetchedAt = composite.m(descriptor, 1);
                    seen |= 2;
                } else {
                    // An element index other than 0 or 1 means the decoder produced an element
                    // this descriptor lacks.
                    throw new uu4(index);
                }
            }
            composite.n(descriptor);
            return new ElectricitySnapshot(seen, rooms, fetchedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ElectricitySnapshot snapshot) {
            long fetchedAt = snapshot.fetchedAt;
            List rooms = snapshot.rooms;
            SerialDescriptor descriptor = $serializer.descriptor;
            s84 output = encoder.a(descriptor);
            h62[] childSerializers = ElectricitySnapshot.serializers;
            // Default values are written only when the format asks for them.
            if (output.A(descriptor) || !d02.c(rooms, u41.a)) {
                output.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), rooms);
            }
            if (output.A(descriptor) || fetchedAt != 0L) {
                output.v(descriptor, 1, fetchedAt);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ww5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for ik1: it casts and delegates, so a non-ElectricitySnapshot
            // argument fails with ClassCastException.
            serialize(encoder, (ElectricitySnapshot) o);
        }
    }
}
