// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (minified member names).
// Implemented by CompositeWriter.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Has seven of CompositeEncoder's methods; the library's also encodes int, float and nullable
 * elements.
 */
public interface s84 {
    /** shouldEncodeElementDefault */
    boolean A(SerialDescriptor descriptor);

    /** encodeStringElement */
    void y(SerialDescriptor descriptor, int index, String value);

    /** encodeDoubleElement */
    void r(SerialDescriptor descriptor, int index, double value);

    /** encodeBooleanElement */
    void q(SerialDescriptor descriptor, int index, boolean value);

    /** encodeLongElement */
    void v(SerialDescriptor descriptor, int index, long value);

    /** encodeSerializableElement */
    void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** endStructure */
    void z(SerialDescriptor descriptor);
}
