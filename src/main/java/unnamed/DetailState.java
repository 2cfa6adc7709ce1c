package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The Xuexitong notices' state as the timetable screen reads it (its home card and its notice
 * sheet): the notices, the ones read here, the unread count, whether the account is connected and
 * whether its session expired, and the last fetch. ScreenUiState is the one implementation.
 */
public abstract class DetailState {
    public final List items;
    public final Set hiddenIds;
    public final int count;
    public final boolean enabled;
    public final boolean compact;
    public final long timestamp;

    protected DetailState(List items, Set hiddenIds, int count, boolean enabled, boolean compact, long timestamp) {
        this.items = items;
        this.hiddenIds = hiddenIds;
        this.count = count;
        this.enabled = enabled;
        this.compact = compact;
        this.timestamp = timestamp;
    }

    /** The homework and exam tasks. */
    public abstract List entries();

    /** The course changes read from the notices. */
    public abstract List selected();

    /** A fetch or login is running. */
    public abstract boolean isDefault();

    /** The archived notices. */
    public abstract Set includedIds();

    /** The tasks marked done. */
    public abstract Set excludedIds();
}
