// Stands in for Material 3's RadioButton(selected, onClick, modifier, enabled, colors) under the
// code's made-up name SelectionControls (as RadioButtons).
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
