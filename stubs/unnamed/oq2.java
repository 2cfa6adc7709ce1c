// Stands in for androidx.compose.runtime.MutableState under the code's minified name.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface oq2<T> extends MutableState<T>, ReadableValue<T>, j64<T>, ValueSource<T> {
}
