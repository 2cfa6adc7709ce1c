// Stands in for androidx.lifecycle.AndroidViewModel under the code's minified name: b is its
// application, read as a field.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class ke extends AndroidViewModel {
    public final Application b;

    public ke(Application application) {
        super(application);
        this.b = application;
    }
}
