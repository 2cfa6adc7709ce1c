// Stands in for androidx.lifecycle.ViewModel under the code's made-up name ViewModelBase.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
