// Stand-in name for the KSerializer<List<T>> that kotlinx.serialization's ListSerializer gives.
// Implemented by ListSerializers.of.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ListSerialization extends KSerializer {
}
