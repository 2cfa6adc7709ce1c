// Stands in for Compose UI's TextFieldValue.toExtractedText under the code's made-up name ExtractedTextUtil.
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextUtil {
    private ExtractedTextUtil() {
    }

    public static ExtractedText toExtractedText(InputValue value) {
        String text = value.annotated.text;
        ExtractedText result = new ExtractedText();
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        result.selectionStart = Math.min(TextSelection.start(value.selection), TextSelection.end(value.selection));
        result.selectionEnd = Math.max(TextSelection.start(value.selection), TextSelection.end(value.selection));
        result.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return result;
    }
}
