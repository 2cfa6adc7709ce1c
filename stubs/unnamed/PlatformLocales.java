// Stands in for androidx.core's LocaleListPlatformWrapper (package-private there: the platform
// LocaleList) under the code's made-up name.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }
}
