package unnamed;

/**
 * The notice center's remembered states, each made with its first value: 5 the tab (待办), 6 the category (全部), 7 the search text, 8 the notice opened in full (none).
 */
public final class StateLambda implements ActionFunction, li1 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return StateFactory.mutable(NoticeTab.TODO);
            case 6:
                return StateFactory.mutable(NoticeFilter.ALL);
            case 7:
                return StateFactory.mutable("");
            default:
                return StateFactory.mutable(null);
        }
    }
}
