// Stand-in for kotlinx.serialization.encoding.Decoder as the models' generated serializers call it
// (beginStructure, also under its minified name `a`). Hands on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeReader a(SerialDescriptor descriptor) {
        return new CompositeReader(decoder.beginStructure(descriptor));
    }

    public CompositeReader beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
