package unnamed;

import java.util.List;

/**
 * TimetableViewModel's state: the loaded rows (items) from offset, the week count (15 at first,
 * set to 1..100 by the weeks dialog), whether a load runs, the query and whether more rows follow.
 * copy and copyWith keep a field whose mask bit is set (bit i for field i) and take the argument
 * otherwise.
 */
public final class TimetableUiState {
    public final List items;
    public final long offset;
    public final int weeks;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String query;
    public final boolean searched;
    public final boolean hasMore;

    public TimetableUiState(List items, long offset, int weeks, boolean loading, boolean refreshing,
                            boolean loadingMore, String query, boolean searched, boolean hasMore) {
        this.items = items;
        this.offset = offset;
        this.weeks = weeks;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.query = query;
        this.searched = searched;
        this.hasMore = hasMore;
    }

    public static TimetableUiState copy(TimetableUiState current, List items, long offset, int weeks, boolean loading,
                                        boolean refreshing, boolean loadingMore, String query, boolean searched,
                                        boolean hasMore, int mask) {
        return new TimetableUiState(
            (mask & 1) != 0 ? current.items : items,
            (mask & 2) != 0 ? current.offset : offset,
            (mask & 4) != 0 ? current.weeks : weeks,
            (mask & 8) != 0 ? current.loading : loading,
            (mask & 16) != 0 ? current.refreshing : refreshing,
            (mask & 32) != 0 ? current.loadingMore : loadingMore,
            (mask & 64) != 0 ? current.query : query,
            (mask & 128) != 0 ? current.searched : searched,
            (mask & 256) != 0 ? current.hasMore : hasMore);
    }

    public static TimetableUiState copyWith(TimetableUiState current, List items, long offset, int weeks, boolean loading,
                                            boolean refreshing, boolean loadingMore, String query, boolean searched,
                                            boolean hasMore, int mask) {
        return copy(current, items, offset, weeks, loading, refreshing, loadingMore, query, searched, hasMore, mask);
    }
}
