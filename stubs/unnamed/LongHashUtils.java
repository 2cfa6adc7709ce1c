// PLACEHOLDER: owned by xuexitong
package unnamed;

public final class LongHashUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
