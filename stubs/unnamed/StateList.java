// Stands in for the runtime's SnapshotStateList under the code's made-up name StateList
// (ObservableList is the one implementation).
package unnamed;

public interface StateList extends java.util.List {
}
