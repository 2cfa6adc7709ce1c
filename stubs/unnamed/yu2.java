// Stands in for androidx.core's NotificationCompat.Builder under the code's minified name yu2: b is
// limitCharSequenceLength (protected there), which cuts a text to 5120 characters.
package unnamed;

public final class yu2 {
    private yu2() {
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
