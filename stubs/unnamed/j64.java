// Stands in for androidx.compose.runtime.State under the code's minified name (oq2, MutableState, extends it).
package unnamed;
import androidx.compose.runtime.State;

public interface j64<T> extends State<T> {
}
