/*
 * Reads a JsonObject as a flat sequence in which each key takes two element indexes: 2k for key k
 * and 2k+1 for its value. decodeElementIndex walks currentIndex up from -1 and returns -1 once the
 * last index is used, and elementName maps an index back to its key. For {"a":1,"b":2}, indexes 0
 * to 3 are handed out, then -1, and index 3 names b.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectDecoder extends JsonTreeReader
{
    public final JsonObject json;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(final Json json, final JsonObject jsonObject) {
        super(json, jsonObject, null, 12);
        json.getClass();
        this.json = jsonObject;
        // Keys are copied into a list once, so index-to-key lookups keep a fixed order.
        this.keys = CollectionUtils.toList((Iterable)jsonObject.keySet());
        this.elementCount = this.keys.size() * 2;
        this.currentIndex = -1;
    }

    // Even indexes stand for keys, odd indexes for their values.
    @Override
    public final JsonElement decodeString(final String s) {
        s.getClass();
        if (this.currentIndex % 2 == 0) {
            final JsonNull l = JsonNull.INSTANCE;
            // A key is returned as a quoted string literal rather than looked up.
            return new JsonLiteral(s, true, null);
        }
        return (JsonElement)MapLookup.getValue(s, this.json);
    }

    @Override
    public final String elementName(final SerialDescriptor serialDescriptor, final int n) {
        serialDescriptor.getClass();
        return (String)this.keys.get(n / 2);
    }

    @Override
    public final JsonElement getCurrentElement() {
        return this.json;
    }

    @Override
    public final JsonObject getJson() {
        return this.json;
    }

    @Override
    public final int decodeElementIndex(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        final int currentIndex = this.currentIndex;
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
