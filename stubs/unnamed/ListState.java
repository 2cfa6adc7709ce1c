// Stands in for an unidentified library list-view state under the code's made-up name ListState.
package unnamed;

public interface ListState {
    int itemCount();
}
