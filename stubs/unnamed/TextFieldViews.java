// PLACEHOLDER: SwitchLambda case 4's text-field screen (the content of a TextFieldController), under the code's
// made-up name TextFieldViews; no file of the tree holds it; it draws nothing. No job reaches it: the one SwitchLambda
// of kind 4 the app builds (ScheduleUiKt's info-sheet opener) is only clicked, never composed.
package unnamed;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    public static void content(TextFieldController controller, Object composer, int changed) {
    }
}
