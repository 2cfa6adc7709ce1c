// PLACEHOLDER: owned by lead (no issue names it). SwitchLambda case 4's text-field screen (content
// of a TextFieldController) is in no file of the tree; draws nothing until its file comes in; only
// the member that case uses.
package unnamed;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    public static void content(TextFieldController controller, Object composer, int changed) {
    }
}
