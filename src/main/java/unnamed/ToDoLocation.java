/*
 * Draws one clickable text per saved term from the view model's current state, marking the
 * selected term with a tick; tapping a chip switches the view model to that term by its position
 * in the list.
 */
package unnamed;

import java.util.List;

/** The semester header's term chips (kind 11): one chip a saved term; a tap switches to that term. */
public final class ToDoLocation implements cj1 {
    public final of4 selection;
    public final TimetableViewModel2 viewModel;
    public final ActionCallback actions;
    public final int kind;

    public ToDoLocation(of4 selection, TimetableViewModel2 viewModel, ActionCallback actions, int kind) {
        this.selection = selection;
        this.viewModel = viewModel;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read once per composition, so the labels and tap positions all come from
        // the same terms list; an empty list draws no chips.
        MainUiState state = viewModel.uiState.getValue();
        List<AcademicYearInfo> terms = state.terms;
        for (int i = 0; i < terms.size(); i++) {
            // The copy of i is needed because the click lambda can capture only an effectively
            // final local.
            int index = i;
            // The tick is added by equals against selectedAcademicYear, so at most one chip is
            // ticked when the terms are distinct.
            String label = GradePagerKt.termLabel(terms.get(i)) + (terms.get(i).equals(state.selectedAcademicYear) ? " ✓" : "");
            UiNodes.text(composer, label, ClickableModifier.clickable(null, true, null, (li1) () -> {
                viewModel.setTerm(index);
                return kotlin.Unit.INSTANCE;
            }, 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
