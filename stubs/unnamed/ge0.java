// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (minified member names).
// Implemented by CompositeReader.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ge0 {
    /** decodeElementIndex */
    int l(SerialDescriptor descriptor);

    /** decodeStringElement */
    String h(SerialDescriptor descriptor, int index);

    /** decodeDoubleElement */
    double t(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean e(SerialDescriptor descriptor, int index);

    /** decodeLongElement */
    long m(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement */
    Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** endStructure */
    void n(SerialDescriptor descriptor);
}
