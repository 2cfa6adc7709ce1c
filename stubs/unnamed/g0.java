// Stands in for kotlinx-serialization's AbstractJsonTreeDecoder (private there) under the code's
// minified name: a decoder over a JsonElement tree, whose subclasses name each element by a tag.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public abstract class g0 {
    public final p12 json;
    public final String polymorphicDiscriminator;

    public g0(p12 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement elementByTag(String tag);

    public abstract String tagAt(SerialDescriptor descriptor, int index);

    public abstract JsonElement currentElement();

    public abstract int nextIndex(SerialDescriptor descriptor);
}
