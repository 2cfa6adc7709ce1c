// Stands in for androidx.collection's empty scatter set under the code's made-up name EmptySets
// (EMPTY).
package unnamed;

public final class EmptySets {
    public static final FlatObjectSet EMPTY = new FlatObjectSet();

    private EmptySets() {
    }
}
