// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under a made-up name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModel.viewModelScope under the code's name scopeOf. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }
}
