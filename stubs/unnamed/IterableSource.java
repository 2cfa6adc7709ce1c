// Stands in for kotlin.sequences.Sequence under the code's made-up name IterableSource.
package unnamed;

import kotlin.sequences.Sequence;

public interface IterableSource extends Sequence {
}
