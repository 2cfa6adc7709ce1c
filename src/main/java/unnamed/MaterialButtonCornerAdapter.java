/*
 * Float accessor for a value on a MaterialButton target, read through MaterialButton.b and written
 * through MaterialButton.c. Any other ShapeableTarget fails the cast with ClassCastException.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonCornerAdapter extends FloatAccessor {
    @Override
    public final float getValue(ShapeableTarget target) {
        MaterialButton materialButton = (MaterialButton) target;
        return MaterialButton.b(materialButton);
    }

    @Override
    public final void setValue(ShapeableTarget target, float value) {
        MaterialButton materialButton = (MaterialButton) target;
        MaterialButton.c(materialButton, value);
    }
}
