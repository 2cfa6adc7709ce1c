// Stands in for androidx.compose.runtime.State under a made-up name.
package unnamed;

import androidx.compose.runtime.State;

public interface ReadableValue<T> extends State<T> {
}
