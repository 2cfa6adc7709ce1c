// Stands in for play-services' OnCanceledListener under the code's minified name ix2 (the real
// interface).
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public interface ix2 extends OnCanceledListener {
}
