/*
 * Describes JSON object values to the serialization library as a map under a fixed serial name,
 * reusing a map descriptor built from string keys and the JSON element serializer. Kind, element
 * count, names, nullability and annotations get fixed answers here, while index lookup and element
 * descriptors are passed on to that delegate.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate;

    public JsonObjectDescriptor() {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        // Map descriptor with string keys and JSON element values; getElementIndex and
        // getElementDescriptor answer through it.
        this.delegate = MapSerializers.withStringKeys(JsonElementSerializer.INSTANCE).descriptor;
    }

    @Override
    public final int getElementIndex(String name) {
        Objects.requireNonNull(name);
        return delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        delegate.getClass();
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        delegate.getClass();
        // Two elements, matching the key and value slots of the delegate map descriptor.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        delegate.getClass();
        // An element's name is its index as text, so index 0 is named "0" and index 1 is named
        // "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        delegate.isElementOptional(index);
        return false;
    }
}
