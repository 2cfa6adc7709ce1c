// Stands in for a Kotlin string template (prefix + value + closing char) under the code's made-up
// name.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String surround(char closing, String prefix, String value) {
        return prefix + value + closing;
    }
}
