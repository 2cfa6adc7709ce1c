// Stand-in name (minified) for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor,
// with addElement under its minified name `l`.
package unnamed;

public class s63 extends GeneratedSerialDescriptor {
    public s63(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
