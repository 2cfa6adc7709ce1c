// Stands in for an unidentified library view with a list state under the code's made-up name
// StatefulView.
package unnamed;

public interface StatefulView {
    ListState getState();
}
