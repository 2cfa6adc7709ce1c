// Stands in for the runtime's mutableStateOf under the code's minified name (f).
package unnamed;

public final class sj5 {
    private sj5() {
    }

    public static StateBox f(Object value) {
        return StateFactory.mutable(value);
    }
}
