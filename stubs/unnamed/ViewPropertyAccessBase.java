// Stands in for androidx.transition's ViewUtilsBase under the code's made-up name
// ViewPropertyAccessBase: the view calls a transition makes; getTransitionAlpha and
// setTransitionAlpha are the alpha calls as ViewBoundsUtil.impl is read.
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewPropertyAccessBase {
    public abstract float getAlpha(View view);

    public abstract void setAlpha(View view, float alpha);

    public abstract void setBounds(View view, int left, int top, int right, int bottom);

    public abstract void setVisibility(View view, int visibility);

    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(ViewGroup view, Matrix matrix);

    public final float getTransitionAlpha(View view) {
        return getAlpha(view);
    }

    public final void setTransitionAlpha(View view, float alpha) {
        setAlpha(view, alpha);
    }
}
