// Stands in for Compose foundation's LazyListState under the code's made-up name
// ComposableLambda2Holder (ListStates.remember gives one; the plain list keeps no scroll position).
package unnamed;

public interface ComposableLambda2Holder {
}
