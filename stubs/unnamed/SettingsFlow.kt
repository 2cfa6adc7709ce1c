// Stands in for kotlinx.coroutines.flow.StateFlow under a made-up name (a view model's read-only
// state); ViewModelRef is that flow under another name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SettingsFlow : StateFlow<Any?>
