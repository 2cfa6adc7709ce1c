// Stands in for kotlinx-serialization's CachedNames under the code's made-up name SerialNamesHolder.
package unnamed;

import kotlinx.serialization.internal.CachedNames;

public interface SerialNamesHolder extends CachedNames {
}
