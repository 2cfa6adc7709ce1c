// Stands in for a material-icons vector getter under the code's minified name (the web-login icon
// before "使用教务网页登录读取"): the plain tree keeps its name.
package unnamed;

public final class ve6 {
    private static DeviceIcon icon;

    private ve6() {
    }

    public static DeviceIcon a() {
        if (icon == null) {
            icon = new DeviceIcon("Language");
        }
        return icon;
    }
}
