// Stands in for a material-icons vector getter under the code's minified name (the log-out icon before "退出登录"): the plain tree keeps its name.
package unnamed;

public final class ca6 {
    private static iv1 icon;

    private ca6() {
    }

    public static iv1 d() {
        if (icon == null) {
            icon = new iv1("AutoMirrored.Filled.Logout");
        }
        return icon;
    }
}
