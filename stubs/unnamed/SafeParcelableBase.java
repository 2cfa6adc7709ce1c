// Stands in for play-services' AbstractSafeParcelable under the code's made-up name
// SafeParcelableBase, on the real one; a1 and ParcelableBase are the same base under other names.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
