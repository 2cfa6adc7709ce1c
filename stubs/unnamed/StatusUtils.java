// Stands in for helpers R8 outlined from Kotlin's generated toString code (StringBuilder appends)
// under the code's name.
package unnamed;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
