// Stands in for Compose UI's TextLayout (the Android Layout of a text, its line ends and horizontal
// positions) under the code's made-up name.
package unnamed;

import android.text.Layout;

public interface TextLayoutSource {
    Layout getText();

    int lineEnd(int line);

    float primaryHorizontal(int offset, boolean upstream);

    float secondaryHorizontal(int offset, boolean upstream);
}
