// Stands in for the runtime's mutableStateOf (SnapshotStateKt) under the code's name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateBox mutable(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf(value), as the course notes name it. */
    public static MutableValue create(Object value) {
        return MutableStateFactory.of(value);
    }

    /** mutableStateOf(value) of a boolean, as the service widget's bind check names it. */
    public static MutableValue booleanState(boolean value) {
        return MutableStateFactory.of(value);
    }
}
