// Stands in for material-components' TextAppearanceFontCallback under the code's made-up name
// TypefaceCallback, on androidx.core's ResourcesCompat.FontCallback: a retrieved font comes with
// whether it was synchronous (false from core's callback).
package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceCallback extends ResourcesCompat.FontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public void onFontRetrieved(Typeface typeface) {
        onFontRetrieved(typeface, false);
    }
}
