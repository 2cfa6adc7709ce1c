// PLACEHOLDER: the screen that ComposeLambdaDispatcher case 5 and ComposeBlockLambda kind 5 draw for a
// TimetableViewModel with a modifier, under the code's made-up name TimetableScreen; it draws nothing.
// ComposeTextUtils.TimetableScreen (the 学习 tab) takes a TimetableViewModel2 and no modifier, so it is not this one.
// No job reaches it: nothing builds that case or kind.
package unnamed;

public final class TimetableScreen {
    private TimetableScreen() {
    }

    public static void show(TimetableViewModel viewModel, UiModifier modifier, ComposeContent composer, int changed, int defaults) {
    }
}
