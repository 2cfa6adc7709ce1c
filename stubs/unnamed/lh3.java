// Stands in for RecyclerView's LayoutParams under the code's minified name.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class lh3 extends RecyclerView.LayoutParams {
    public lh3(int width, int height) {
        super(width, height);
    }

    public lh3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public lh3(ViewGroup.LayoutParams source) {
        super(source);
    }

    public lh3(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
