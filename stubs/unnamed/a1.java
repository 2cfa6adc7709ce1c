// Stands in for play-services' AbstractSafeParcelable under the code's minified name a1 (see
// SafeParcelableBase).
package unnamed;

public abstract class a1 extends SafeParcelableBase {
}
