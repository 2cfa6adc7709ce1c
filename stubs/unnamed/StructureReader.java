// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (a third set of member names).
// Implemented by CompositeReader.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader {
    int readElementIndex(SerialDescriptor descriptor);

    String readStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
