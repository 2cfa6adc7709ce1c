// Stands in for the Compose runtime's State<T> under the code's made-up name ValueSource.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueSource<T> extends State<T> {
    default T current() {
        return getValue();
    }
}
