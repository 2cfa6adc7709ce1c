package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

/**
 * GradesActivity's content (kind 0): the grades screen, a Scaffold whose content is SettingsContentLambda
 * case 4 (GradeUi.kt's term pager) over the activity's GradeViewModel and its collected state; the
 * pager's web import is launched for the selected term (ContextLambda kind 6), and saves what it reads
 * itself. The selected term is read when the screen opens, unless the view model already holds grades.
 */
public final class GradesContentLambda implements Function2 {
    public final ComponentActivity activity;
    public final int kind;

    public GradesContentLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeContent composer = (ComposeContent) ComposeContent.wrap(composerArg);
        GradeViewModel viewModel = new ViewModelProvider(activity).get(GradeViewModel.class);
        StateBox uiState = StateLoader.collectAsState(viewModel.state.flow, composer);
        if (composer.rememberedValue() == EmptyMarker.INSTANCE) {
            GradeUiState state = (GradeUiState) viewModel.state.getValue();
            if (state.snapshots.isEmpty()) {
                viewModel.selectTerm(state.selectedTerm);
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        PermissionRequester webImport = PermissionRemember.rememberRequester(new ActivityResultContracts.StartActivityForResult(),
                (ComposeFunction) result -> kotlin.Unit.INSTANCE, composer);
        c02.a(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambda.remember(-1480364512, new SettingsContentLambda(viewModel, webImport, activity, uiState, 4), composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
