// Stands in for the runtime's SnapshotStateList (mutableStateListOf()) under the code's made-up name
// ObservableList: a list on the runtime's own snapshot list, so reads and writes are tracked.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class ObservableList extends AbstractList implements StateList {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
