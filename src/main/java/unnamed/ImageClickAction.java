package unnamed;

/** A picture of the note card (kind 0): it opens large (the viewer's picture state holds it). */
public final class ImageClickAction implements ActionFunction, ClickAction, li1 {
    public final String fileName;
    public final ActionCallback shown;
    public final int kind;

    public ImageClickAction(String fileName, ActionCallback shown, int kind) {
        this.fileName = fileName;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        shown.setValue(fileName);
        return kotlin.Unit.INSTANCE;
    }
}
