package unnamed;

/** A kind chip of the note editor (kind 14): the note takes that kind. */
public final class SelectCategoryLambda implements NoArgFunction, ClickAction, li1 {
    public final int kind;
    public final NoteKind category;
    public final MutableValue selected;

    public SelectCategoryLambda(int kind, NoteKind category, MutableValue selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object onClick() {
        selected.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
