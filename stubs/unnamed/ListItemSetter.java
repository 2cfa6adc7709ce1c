// Stands in for a text field's onValueChange that writes into one index of a state list (it ->
// list[index] = it) under the code's made-up name ListItemSetter; kinds 0 and 1 (start, end) do the same.
package unnamed;

public final class ListItemSetter implements FrameSource {
    private final StateList list;
    private final int index;
    private final int kind;

    public ListItemSetter(StateList list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        list.set(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
