package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;

/**
 * GradesActivity's content (kind 0): the grades screen, a Scaffold whose top bar is the back button
 * (ScreenContentLambda4 case 15, finishing the activity) and the title (case 14), and whose content is
 * SettingsContentLambda case 4 (GradeUi.kt's term pager) over the activity's GradeViewModel and its
 * collected state; the pager's web import is launched for the selected term (ContextLambda kind 6) and
 * saves what it reads itself: on RESULT_OK the view model shows that term. The selected term is read
 * when the screen opens, unless the view model already holds grades.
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
                (ComposeFunction) result -> {
                    if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                        viewModel.showImported(((GradeUiState) viewModel.state.getValue()).selectedTerm);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        Function2 topBar = (bar, barChanged) -> {
            UiNodes.layout(bar, "row", null, () -> {
                UiNodes.button(bar, null, true, () -> {
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }, () -> new ScreenContentLambda4(15).combine(bar, 0));
                new ScreenContentLambda4(14).combine(bar, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        c02.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambda.remember(-1480364512, new SettingsContentLambda(viewModel, webImport, activity, uiState, 4), composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
