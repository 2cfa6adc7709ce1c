// Stands in for Material 3 SliderState's gesture-end action (a merged lambda of kind 1 on the state)
// under the code's made-up name SettledCallback; nothing in the build invokes it.
package unnamed;

public final class SettledCallback {
    public final int kind;
    public final Object target;

    public SettledCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
