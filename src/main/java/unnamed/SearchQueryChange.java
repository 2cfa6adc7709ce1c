package unnamed;

/** The course search's field (kind 14): the typed text becomes the query. */
public final class SearchQueryChange implements FrameSource, ni1 {
    public final ActionCallback query;
    public final int kind;

    public SearchQueryChange(ActionCallback query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
