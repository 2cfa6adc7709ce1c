/*
 * Keeps the arguments of one NoticeUiKt.noticeSection call and replays them when c runs. Before
 * the call, c wraps the composer with ComposeContent.wrap, and it returns kotlin.Unit.
 */
package unnamed;

/**
 * Reruns NoticeUiKt.noticeSection (the home card's next-lesson face) with the same arguments when the
 * runtime recomposes its group.
 */
public final class NoticeSectionUpdate implements bj1 {
    public final ComposeValue surfaceState;
    public final NoticeListState state;
    public final int unreadCount;
    public final boolean active;
    public final li1 onOpen;
    public final li1 onFlip;
    public final int changed;

    public NoticeSectionUpdate(ComposeValue surfaceState, NoticeListState state, int unreadCount, boolean active, li1 onOpen, li1 onFlip, int changed) {
        this.surfaceState = surfaceState;
        this.state = state;
        this.unreadCount = unreadCount;
        this.active = active;
        this.onOpen = onOpen;
        this.onFlip = onFlip;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object force) {
        // This call has a single flag word, saved from the first call. Its lowest bit is set
        // before ChangedFlags.update on every rerun, so reruns never build on one another's flags.
        NoticeUiKt.noticeSection(surfaceState, state, unreadCount, active, onOpen, onFlip, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
