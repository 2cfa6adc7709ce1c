// PLACEHOLDER: owned by compose
// A list-entry lambda of ContentLambda kind 2 / kind 1 (a list on a screen that has not joined
// the build); only its constructor and the shape the list stand-in calls.
package unnamed;

import java.util.List;

public final class ListItemsBlock implements cj1 {
    public final MainUiState state;
    public final List list;
    public final boolean flag;

    public ListItemsBlock(MainUiState state, List list, boolean flag) {
        this.state = state;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
