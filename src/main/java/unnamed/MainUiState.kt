// PLACEHOLDER: owned by compose
package unnamed

data class MainUiState(
    val updateMessage: String? = null,
    val updateMessageIsError: Boolean = false,
    val availableUpdate: UpdateInfo? = null,
)
