// PLACEHOLDER: owned by issue 10 (variant 0, the note card), with issue 14 (variant 1, the sync settings) and issue 9 (variant 2, the course search)
// The first-commit src/main/java/unnamed/NoteScreenContent.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use, which draw nothing until it comes in.
package unnamed;

public final class NoteScreenContent implements AccountSectionFunction {
    public NoteScreenContent(Object first, Object second, Object third, Object fourth, ActionCallback state, int variant) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
