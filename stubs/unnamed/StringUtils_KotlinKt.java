// Stands in for the Kotlin compiler's string template of a number followed by text, under a made-up name.
package unnamed;

public final class StringUtils_KotlinKt {
    private StringUtils_KotlinKt() {
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }
}
