// Stands in for play-services' AbstractSafeParcelable under the code's made-up name ParcelableBase
// (see SafeParcelableBase).
package unnamed;

public abstract class ParcelableBase extends SafeParcelableBase {
}
