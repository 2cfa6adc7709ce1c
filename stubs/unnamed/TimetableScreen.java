// PLACEHOLDER: owned by issue 11
// The 学习 tab's screen (ComposeTextUtils' TimetableScreen), joined by the issue that brings it; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public final class TimetableScreen {
    private TimetableScreen() {
    }

    public static void show(TimetableViewModel viewModel, UiModifier modifier, ComposeContent composer, int changed, int defaults) {
    }
}
