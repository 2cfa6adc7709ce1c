// Stand-in name for kotlin.Lazy. Implemented by LazyHolder.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
