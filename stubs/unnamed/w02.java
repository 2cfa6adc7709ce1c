// Stands in for kotlin's internal ReflectSdkVersion.sdkVersion (the Android API level, or null off
// Android) under the code's minified name.
package unnamed;

public final class w02 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private w02() {
    }
}
