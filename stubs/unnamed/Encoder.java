// Stand-in for kotlinx.serialization.encoding.Encoder as the models' generated serializers call it
// (beginStructure, also under its minified name `a`). Hands on to the real encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeWriter a(SerialDescriptor descriptor) {
        return new CompositeWriter(encoder.beginStructure(descriptor));
    }

    public CompositeWriter beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
