/*
 * Holds one room's electricity readings as an immutable value, with a kotlinx.serialization
 * serializer that writes and reads its four fields by indices 0 to 3. Code builds rooms with the
 * four-argument constructor. deserialize reads fields in whatever order they arrive and records
 * each one in a bitmask. It then calls the bitmask constructor, which refuses input missing any
 * field. equals and hashCode cover all four fields. Double.compare treats NaN as equal to NaN and
 * 0.0 as different from -0.0.
 */
package com.cybetro.timetable.data.electricity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.d02;
import unnamed.dt;
import unnamed.ge0;
import unnamed.ie6;
import unnamed.ik1;
import unnamed.ox0;
import unnamed.qu0;
import unnamed.s63;
import unnamed.s84;
import unnamed.uu4;
import unnamed.ww5;
import unnamed.x84;

public final class ElectricityRoom {
    public static final Companion Companion = new Companion();
    public final String roomName;
    public final double usedKwh;
    public final double remainingKwh;
    public final boolean isPoweredOn;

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
        if (!(o instanceof ElectricityRoom)) {
            return false;
        }
        ElectricityRoom electricityRoom = (ElectricityRoom) o;
        if (!d02.c(this.roomName, electricityRoom.roomName)) {
            return false;
        }
        if (Double.compare(this.usedKwh, electricityRoom.usedKwh) != 0) {
            return false;
        }
        if (Double.compare(this.remainingKwh, electricityRoom.remainingKwh) != 0) {
            return false;
        }
        return this.isPoweredOn == electricityRoom.isPoweredOn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((roomName·31 + usedKwh)·31 +
        // remainingKwh)·31 + isPoweredOn, using the same fields equals compares.
        return Boolean.hashCode(this.isPoweredOn) + ((Double.hashCode(this.remainingKwh) + ((Double.hashCode(this.usedKwh) + (this.roomName.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElectricityRoom(roomName=");
        sb.append(this.roomName);
        sb.append(", usedKwh=");
        sb.append(this.usedKwh);
        sb.append(", remainingKwh=");
        sb.append(this.remainingKwh);
        sb.append(", isPoweredOn=");
        sb.append(this.isPoweredOn);
        sb.append(')');
        return sb.toString();
    }

    public ElectricityRoom(String roomName, double usedKwh, double remainingKwh, boolean isPoweredOn) {
        this.roomName = roomName;
        this.usedKwh = usedKwh;
        this.remainingKwh = remainingKwh;
        this.isPoweredOn = isPoweredOn;
    }

    /**
     * seen is the bitmask built by deserialize: 1 for roomName, 2 for usedKwh, 4 for remainingKwh,
     * 8 for isPoweredOn.
     */
    public ElectricityRoom(int seen, String roomName, double usedKwh, double remainingKwh, boolean isPoweredOn) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            ie6.b(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomName = roomName;
        this.usedKwh = usedKwh;
        this.remainingKwh = remainingKwh;
        this.isPoweredOn = isPoweredOn;
    }

    @qu0
    public static final class $serializer implements ik1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names are registered in index order, and these positions are the indices used by
            // serialize and deserialize. Each passes false, unlike ElectricitySnapshot's elements,
            // which pass true and get defaults.
            s63 generatedDescriptor = new s63("com.cybetro.timetable.data.electricity.ElectricityRoom", INSTANCE, 4);
            generatedDescriptor.l("roomName", false);
            generatedDescriptor.l("usedKwh", false);
            generatedDescriptor.l("remainingKwh", false);
            generatedDescriptor.l("isPoweredOn", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slots follow the descriptor indices: roomName at 0, the two double fields share one
            // serializer at 1 and 2, and isPoweredOn is at 3.
            serializers[0] = x84.a;
            serializers[2] = serializers[1] = ox0.a;
            serializers[3] = dt.a;
            return serializers;
        }

        @Override
        public final ElectricityRoom deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ge0 composite = decoder.a(descriptor);
            int seen = 0;
            boolean isPoweredOn = false;
            String roomName = null;
            double usedKwh = 0.0;
            double remainingKwh = 0.0;
            boolean reading = true;
            // composite.l yields the next element index and -1 ends the loop. Each case sets its
            // bit in seen so the constructor can check completeness. Absent fields keep their
            // starting locals (null, 0.0, false) only until that check rejects them.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    roomName = composite.h(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    usedKwh = composite.t(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    remainingKwh = composite.t(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isPoweredOn = composite.e(descriptor, 3);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 means the decoder produced an element this
                    // descriptor does not have.
                    throw new uu4(index);
                }
            }
            composite.n(descriptor);
            return new ElectricityRoom(seen, roomName, usedKwh, remainingKwh, isPoweredOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ElectricityRoom room) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s84 output = encoder.a(descriptor);
            // Every field is written unconditionally, matching the four required fields on the way
            // in, unlike ElectricitySnapshot's default-skipping.
            output.y(descriptor, 0, room.roomName);
            output.r(descriptor, 1, room.usedKwh);
            output.r(descriptor, 2, room.remainingKwh);
            output.q(descriptor, 3, room.isPoweredOn);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ww5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for ik1: it casts and delegates, so a non-ElectricityRoom argument
            // fails with ClassCastException.
            serialize(encoder, (ElectricityRoom) o);
        }
    }
}
