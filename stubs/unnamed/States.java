// Stands in for the runtime's mutableStateOf under the code's made-up name States.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutableOf(Object value) {
        return MutableStateFactory.of(value);
    }
}
