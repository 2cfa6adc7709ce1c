// Stand-in for kotlinx.serialization.SealedClassSerializer as the code builds it: without the
// serial name, which is taken from the base class's qualified name. Hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedClassSerializer implements KSerializer<Object> {
    public final kotlinx.serialization.SealedClassSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public SealedClassSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.SealedClassSerializer<Object>(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
