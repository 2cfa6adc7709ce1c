// PLACEHOLDER: owned by lead (no cluster named for it)
// The first-commit src/main/java/unnamed/WashUiState.java is still excluded; delete this placeholder when it
// leaves the exclusion list. ActionCoroutine task 8 reads `session`, which that class does not have: its
// owner mends that read then.
package unnamed;

public final class WashUiState {
    public String session;
}
