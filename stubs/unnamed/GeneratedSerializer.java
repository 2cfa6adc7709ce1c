// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the models' $serializer
// classes implement it: their deserialize/serialize take the code's Decoder/Encoder names, so the
// real KSerializer entry points wrap the real decoder/encoder and hand on to them.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
