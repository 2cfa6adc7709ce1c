// PLACEHOLDER: owned by models
// Stands in for the KSerializer<List<T>> that kotlinx.serialization's ListSerializer gives, under a made-up name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ListSerialization extends KSerializer {
}
