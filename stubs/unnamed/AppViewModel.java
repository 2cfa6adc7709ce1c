// Stands in for androidx.lifecycle.AndroidViewModel under the code's made-up name (the view models'
// common base).
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class AppViewModel extends AndroidViewModel {
    /** AndroidViewModel's application, read as a field. */
    public final Application application;

    public AppViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
