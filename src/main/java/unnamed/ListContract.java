/*
 * Contract for a list screen exposing its presenter, data source, adapter and state, with no-op
 * defaults for playback, loading, refresh and resume hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ListContract extends StatefulView, ViewContract {
    @Override
    default ListState getState() {
        return currentState();
    }

    default void setPlaybackState(PlayState state) {
    }

    default void setLoading(boolean loading) {
    }

    default void setRefreshing(boolean refreshing) {
    }

    ListPresenter getPresenter();

    ListDataSource getDataSource();

    ItemAdapter getAdapter();

    /**
     * Empty means the state reached through getState, and so currentState, reports zero items.
     */
    default boolean isEmpty() {
        return getState().itemCount() == 0;
    }

    default boolean canRefresh() {
        return true;
    }

    ListState currentState();

    default PlayState getDefaultState() {
        return PlayStates.DEFAULT;
    }

    default void onResume() {
    }

    void addItems(Collection collection);

    void setItems(ArrayList arrayList);
}
