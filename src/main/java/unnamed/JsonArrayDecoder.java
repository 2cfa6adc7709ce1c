/*
 * Walks a JsonArray in order for kotlinx.serialization. nextIndex moves a cursor from -1 up to
 * size - 1, tagAt turns an index into its decimal string, and elementByTag parses that string back
 * to fetch the element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Decodes the elements of a JSON array, using each element's position as its tag.
 */
public final class JsonArrayDecoder extends g0 {
    public final JsonArray array;
    public int index;
    public final int size;

    public JsonArrayDecoder(p12 json, JsonArray array) {
        super(json, null);
        json.getClass();
        this.array = array;
        // The size is read once, when the decoder is built.
        size = array.size();
        index = -1;
    }

    @Override
    public final JsonElement elementByTag(String tag) {
        tag.getClass();
        int i = Integer.parseInt(tag);
        return (JsonElement) array.get(i);
    }

    @Override
    public final String tagAt(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final JsonElement currentElement() {
        return array;
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = index;
        // For three elements, successive calls return 0, 1 and 2, then -1 on every later call. An
        // empty array returns -1 at once, since size - 1 is -1.
        if (i < size - 1) {
            i = index + 1;
            index = i;
            return i;
        }
        return -1;
    }
}
