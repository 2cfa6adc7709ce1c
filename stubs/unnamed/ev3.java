// Stands in for androidx.lifecycle's LifecycleOwner under the code's minified name ev3.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ev3 extends LifecycleOwner {
}
