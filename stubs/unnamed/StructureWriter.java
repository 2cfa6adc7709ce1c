// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (a third set of member names).
// Implemented by CompositeWriter.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureWriter {
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void writeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);
}
