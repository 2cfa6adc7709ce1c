// Stands in for the Alipay security SDK's system-config reader under the code's made-up name
// SystemConfigReader: the JSON kept under the key in system properties (empty when absent).
package unnamed;

public final class SystemConfigReader {
    private SystemConfigReader() {
    }

    public static String read(String key) {
        return System.getProperty(key, "");
    }
}
