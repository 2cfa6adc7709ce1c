// Stands in for the compiler's string-template concatenation under a made-up name: the two strings,
// then the character.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(char last, String first, String second) {
        return first + second + last;
    }


    /** A string template: prefix + n + suffix. */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }


    /** A string template: a + b + c. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
