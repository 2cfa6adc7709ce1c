// Stands in for kotlin.jvm.functions.Function0 under the code's made-up name ImagePickHandler (the
// callback behind the notes' image tile).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ImagePickHandler extends Function0 {
}
