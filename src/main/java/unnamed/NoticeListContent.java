package unnamed;

/**
 * The home card's next-lesson face (NoticeUiKt.noticeSection's content): the lesson's headline, course,
 * time and place, teacher and day, and the Xuexitong status (学习通, with the unread count), which opens
 * the notices. While the face is in front, a tap on it flips the card back.
 */
public final class NoticeListContent implements bj1 {
    public final boolean active;
    public final li1 onOpen;
    public final NoticeListState state;
    public final int unreadCount;
    public final li1 onFlip;

    public NoticeListContent(boolean active, li1 onOpen, NoticeListState state, int unreadCount, li1 onFlip) {
        this.active = active;
        this.onOpen = onOpen;
        this.state = state;
        this.unreadCount = unreadCount;
        this.onFlip = onFlip;
    }

    @Override
    public Object c(Object composerArg, Object changedArg) {
        ee0 composer = ComposeContent.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        TimetableItem item = state instanceof TimetableItem ? (TimetableItem) state : null;
        UiNodes.Spec face = UiNodes.spec("column");
        face.onClick = active ? onFlip : null;
        UiNodes.emit(composer, face, () -> {
            if (item != null) {
                UiNodes.text(composer, item.headline, null);
            }
            UiNodes.text(composer, state.courseName, null);
            UiNodes.text(composer, state.location.isEmpty() ? state.timeText : state.timeText + " \u00b7 " + state.location, null);
            String more = item != null ? (item.teacher + " " + item.dayLabel).trim() : "";
            if (!more.isEmpty()) {
                UiNodes.text(composer, more, null);
            }
            NoticeUiKt.clickableLabel(unreadCount > 0 ? "\u5b66\u4e60\u901a \u00b7 " + unreadCount + " \u6761\u672a\u8bfb" : "\u5b66\u4e60\u901a", active, onOpen, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
