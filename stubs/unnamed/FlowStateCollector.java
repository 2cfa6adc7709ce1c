// Stands in for the runtime's collectAsState under the code's name: the view model's uiState flow
// collected into a State while it is in the composition.
package unnamed;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static StateBox collectUiState(TimetableViewModel2 viewModel, Object composer) {
        return StateLoader.collectAsState(viewModel.uiState, composer);
    }
}
