// Stands in for Material 3's ButtonDefaults under the code's name ColorPreset.
package unnamed;

public final class ColorPreset {
}
