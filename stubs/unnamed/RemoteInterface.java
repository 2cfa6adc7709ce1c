// Stands in for play-services' binder interface base (android.os.IInterface) under the code's
// made-up name RemoteInterface.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
