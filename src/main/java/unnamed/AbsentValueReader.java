/*
 * Holds a flag for whether a value has been read, plus a pool built from a serial descriptor and a
 * two-argument function reference back to this object.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentValueReader {
    public boolean hasReadValue;
    public final RealConnectionPool reader;

    public AbsentValueReader(SerialDescriptor descriptor) {
        // Fails with a NullPointerException on a null descriptor before anything is built.
        descriptor.getClass();
        // The reference is named readIfAbsent, takes a descriptor and an int index, and returns a
        // boolean, as its signature string states.
        reader = new RealConnectionPool(descriptor,
                new FunctionReferenceAdapter(2, this, AbsentValueReader.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2));
    }
}
