// Stand-in name for kotlin.Lazy. Implemented by LazyHolder.
package unnamed;

import kotlin.Lazy;

public interface h62 extends Lazy<Object> {
}
