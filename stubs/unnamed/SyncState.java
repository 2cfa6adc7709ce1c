// PLACEHOLDER: owned by issue 8
// The sync status card's state (ScheduleUiState, say the notes), written by the issue that brings AppScreensKt; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public class SyncState {
}
