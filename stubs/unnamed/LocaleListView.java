// Stands in for androidx.core's LocaleListCompat under the code's made-up name; it holds the real
// one.
package unnamed;

import java.util.Locale;

import androidx.core.os.LocaleListCompat;

public final class LocaleListView {
    public final LocaleListCompat locales;

    public LocaleListView(PlatformLocales platform) {
        this.locales = LocaleListCompat.wrap(platform.locales);
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
