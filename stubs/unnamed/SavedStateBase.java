// Stands in for androidx.customview's AbsSavedState under the code's made-up name SavedStateBase, as
// ParcelableStateCreator types the empty state (SavedStates implements it).
package unnamed;

public interface SavedStateBase {
}
