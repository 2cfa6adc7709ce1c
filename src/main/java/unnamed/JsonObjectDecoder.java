package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Walks a JSON object as a flat list of elements in which each key contributes two, the key first
 * and then its value.
 */
public final class JsonObjectDecoder extends JsonTreeReader
{
    public final kotlinx.serialization.json.c json;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(final Json json, final kotlinx.serialization.json.c jsonObject) {
        json.getClass();
        super(json, jsonObject, null, 12);
        this.json = jsonObject;
        this.keys = CollectionUtils.toList((Iterable)jsonObject.a.keySet());
        // Example: 3 keys give 6 elements, indexes 0 to 5.
        this.elementCount = this.keys.size() * 2;
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.currentIndex = -1;
    }

    // Even indexes stand for keys, odd indexes for their values.
    @Override
    public final kotlinx.serialization.json.b decodeString(final String s) {
        s.getClass();
        // At an even index the name itself is returned as a string literal. At an odd index the
        // value stored under that name is looked up.
        if (this.currentIndex % 2 == 0) {
            final PrimitiveDefaults l = JsonPrimitives.defaults;
            return new JsonLiteralElement(s, true);
        }
        return (kotlinx.serialization.json.b)MapLookup.getValue(s, this.json);
    }

    @Override
    public final String elementName(final SerialDescriptor serialDescriptor, final int n) {
        serialDescriptor.getClass();
        // A key and its value share one name. Indexes 4 and 5 both map to key 2.
        return (String)this.keys.get(n / 2);
    }

    @Override
    public final kotlinx.serialization.json.b getCurrentElement() {
        return this.json;
    }

    @Override
    public final kotlinx.serialization.json.c getJson() {
        return this.json;
    }

    @Override
    public final int decodeElementIndex(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        final int currentIndex = this.currentIndex;
        // Returns -1 once the last odd index has been handed out, for example after 5 when there
        // are 3 keys.
        if (currentIndex >= this.elementCount - 1) {
            return -1;
        }
        return this.currentIndex = currentIndex + 1;
    }

    @Override
    public final void endStructure(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }
}
