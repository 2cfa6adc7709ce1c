package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Kind 0: the bottom tabs' selection as a flow of the main view model's state (selected tab,
 * opened tabs, term, pending update), changing only when one of them changes.
 */
class UiStateSupplier(@JvmField val state: ViewModelRef, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        state.map {
            val ui = it as MainUiState
            TabSelection(ui.selectedTab, ui.selectedIds, ui.term, ui.availableUpdate)
        }.distinctUntilChanged()
}
