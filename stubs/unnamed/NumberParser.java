// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM: toDoubleOrNull) under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull(), as ElectricityParser calls it. */
    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull(), as the GPA summary parser calls it. */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
