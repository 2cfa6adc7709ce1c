// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/TradeHolder.kt is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class TradeHolder extends AndroidViewModel {
    public TradeHolder(Application application) {
        super(application);
    }
}
