// Stands in for Material 3's ButtonDefaults under the code's made-up name ButtonStyle
// (ButtonPresets.INSTANCE).
package unnamed;

public class ButtonStyle {
}
