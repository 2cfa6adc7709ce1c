package unnamed;

/** The note editor's text field (kind 2): the typed text is the note's content. */
public final class TextChangeLambda implements OneArgFunction, FrameSource {
    public final MutableValue text;
    public final int kind;

    public TextChangeLambda(MutableValue text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
