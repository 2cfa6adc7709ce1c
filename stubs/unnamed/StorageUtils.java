// Stands in for the Alipay security SDK's external-storage check under the code's made-up name
// StorageUtils.
package unnamed;

import android.os.Environment;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
