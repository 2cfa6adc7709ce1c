// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name AbsentElementReader:
// kotlinx-serialization's ElementMarker callback (descriptor, element index) -> whether it read a
// value for an absent element.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AbsentElementReader extends Function2 {
}
