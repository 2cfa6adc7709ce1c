// Stands in for Material 3's RadioButton(selected, onClick, modifier, enabled, colors) under the
// code's made-up name RadioButtons: a toggle node; a tap runs onClick.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        UiNodes.toggle(composer, selected, checked -> ((kotlin.jvm.functions.Function0) onClick).invoke(), modifier, (defaults & 8) != 0 || enabled);
    }
}
