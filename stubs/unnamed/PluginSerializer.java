// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer; see GeneratedSerializer.
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}
