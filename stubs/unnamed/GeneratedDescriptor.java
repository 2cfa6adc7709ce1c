// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; see GeneratedSerialDescriptor.
package unnamed;

public class GeneratedDescriptor extends GeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
