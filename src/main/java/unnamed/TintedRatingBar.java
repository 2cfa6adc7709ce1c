/*
 * RatingBar built with the ratingBarStyle attribute. Its FormBuilder helper reads the same XML
 * attributes and may supply a tile bitmap that changes the measured width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.cybetro.timetable.R;

public final class TintedRatingBar extends RatingBar {

    public final FormBuilder helper;

    public TintedRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeChecks.verify(this, getContext());
        this.helper = new FormBuilder(this);
        this.helper.loadAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With a tile bitmap, the width is one tile per star.
        Bitmap bitmap = (Bitmap) this.helper.tileBitmap;
        if (bitmap != null) {
            // The desired width is the tile width times the star count, so 24 px and 5 stars give
            // 120, resolved against the width spec. The measured height is kept.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
