// Stand-in: Compose's PlatformTypefaces (an internal interface of compose-ui-text) under the code's
// made-up name.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createDefault(yf1 fontWeight, int fontStyle);

    Typeface createNamed(kk1 name, yf1 fontWeight, int fontStyle);
}
