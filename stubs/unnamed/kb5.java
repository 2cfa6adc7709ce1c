// Stands in for a material-icons vector getter under the code's minified name (the search icon before "搜索课程"): the plain tree keeps its name.
package unnamed;

public final class kb5 {
    private static iv1 icon;

    private kb5() {
    }

    public static iv1 a() {
        if (icon == null) {
            icon = new iv1("Filled.Search");
        }
        return icon;
    }
}
