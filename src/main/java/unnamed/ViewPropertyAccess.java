/*
 * Implements the base view-property accessor through View's transition-specific platform calls:
 * transition alpha and visibility, direct left, top, right and bottom bounds, and matrix
 * conversion between a view's local and global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewPropertyAccess extends ViewPropertyAccessBase {
    @Override
    public final float getAlpha(View view) {
        // Transition alpha is kept apart from the view's ordinary alpha, and the platform combines
        // the two when drawing.
        return view.getTransitionAlpha();
    }

    @Override
    public final void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformToLocal(ViewGroup view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
