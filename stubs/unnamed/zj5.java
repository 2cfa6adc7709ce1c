// Stands in for Material 3's FilterChipDefaults.filterChipColors(containerColor, labelColor,
// selectedContainerColor, selectedLabelColor) under the code's minified name (b).
package unnamed;

public final class zj5 {
    private zj5() {
    }

    public static ys3 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer) {
        return new ys3(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
