// Stands in for material-components' typeface store that a font load reports to, under the code's
// made-up name TypefaceStore: matches(typeface) and setLoading(loading).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceStore {
    boolean matches(Typeface typeface);

    void setLoading(boolean loading);
}
