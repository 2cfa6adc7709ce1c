package unnamed;

/** The more-actions menu's rows that open another sheet: the menu closes, and 搜索课程 (kind 2) or 切换学期 / 周次 (kind 3) opens. */
public final class SearchAction implements ClickAction, li1 {
    public final oq2 menuOpen;
    public final oq2 sheetOpen;
    public final int kind;

    public SearchAction(oq2 menuOpen, oq2 sheetOpen, int kind) {
        this.menuOpen = menuOpen;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        menuOpen.setValue(Boolean.FALSE);
        sheetOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
