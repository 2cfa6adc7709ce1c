// Stands in for kotlinx-serialization's JsonTreeDecoder (internal there) under the code's made-up name
// JsonTreeReader: a decoder over a JsonObject, whose subclasses give each element's name, its value
// by name (decodeString) and the next index. The constructor is the library's with its defaults mask.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonTreeReader {
    public final Json format;
    public final JsonObject value;
    public final String polymorphicDiscriminator;

    public JsonTreeReader(Json format, JsonObject value, String polymorphicDiscriminator, int mask) {
        this.format = format;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement decodeString(String tag);

    public abstract String elementName(SerialDescriptor descriptor, int index);

    public abstract JsonElement getCurrentElement();

    public JsonObject getJson() {
        return value;
    }

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);
}
