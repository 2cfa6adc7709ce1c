// Stands in for Compose UI's text layout under the code's name CaState (a selectable text's state: layoutResult, coordinates); the plain tree lays out no text, so there is none to hit-test.
package unnamed;

public interface CaState {
    LayoutInfo layoutResult();

    NodeCoordinates coordinates();
}
