/*
 * Layout parameters that add two ints, anchorIndex and pageIndex, on top of the lh3 base.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class IndicatorLayoutParams extends lh3 {
    public int anchorIndex;
    public int pageIndex;

    /**
     * Only this constructor sets anchorIndex to -1 and pageIndex to 0; the other three leave both
     * fields at the Java default of 0.
     */
    public IndicatorLayoutParams(int i, int i2) {
        super(i, i2);
        this.anchorIndex = -1;
        this.pageIndex = 0;
    }

    public IndicatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public IndicatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public IndicatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
