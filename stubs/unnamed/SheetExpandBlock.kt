// Stands in for a sheet state's expand block (launch { sheetState.expand() }) under the code's made-up
// name SheetExpandBlock: the sheet goes straight to Expanded.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SheetExpandBlock(val sheetState: QuickSettingSheetState, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.position = SheetPosition.Expanded
    }
}
