package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;

import com.cybetro.timetable.data.model.StudentInfo;

import java.time.LocalDate;

/**
 * The 我的 tab: the settings screen that SettingsScreenContent2 draws, one page at a time. It holds
 * the page shown (the home list first), the state of the account actions and of the settings'
 * editors, the licences, and the launcher of the web import; it collects the main state and the
 * Xuexitong, water and laundry states the pages read. Back returns to the page above the one shown.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(MainViewModelHolder viewModel, XuexitongNoticeViewModel noticeViewModel, WaterDispenserViewModel waterViewModel,
            TradeHolder tradeHolder, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1208151740);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ActionCallback uiState = StateLoader.collectAsState(viewModel.uiStateHolder, composer);
            ObservableState loadState = StateLoader.collectAsState(noticeViewModel.stateFlow, composer);
            ObservableState accountState = StateLoader.collectAsState(waterViewModel.getStateObserver(), composer);
            ObservableState dateState = StateLoader.collectAsState(tradeHolder.getState(), composer);
            Object empty = EmptyMarker.instance;
            Object page = composer.rememberedValue();
            if (page == empty) {
                page = StateFactory.mutable(SettingsSection.HOME);
                composer.updateRememberedValue(page);
            }
            ActionCallback onAction = (ActionCallback) page;
            Object accountAction = composer.rememberedValue();
            if (accountAction == empty) {
                accountAction = StateFactory.mutable(null);
                composer.updateRememberedValue(accountAction);
            }
            Object editor = composer.rememberedValue();
            if (editor == empty) {
                editor = StateFactory.mutable(null);
                composer.updateRememberedValue(editor);
            }
            Object licenses = composer.rememberedValue();
            if (licenses == empty) {
                licenses = new SyncActions(context.getApplicationContext());
                composer.updateRememberedValue(licenses);
            }
            Object pages = composer.rememberedValue();
            if (pages == empty) {
                pages = new SectionScope();
                composer.updateRememberedValue(pages);
            }
            PermissionRequester webImport = PermissionRemember.rememberRequester(new ActivityResultContracts.StartActivityForResult(),
                    (ComposeFunction) result -> {
                        // A saved import comes back with RESULT_OK; its timetable is read into the state.
                        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                            viewModel.onWebImported();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            Object back = composer.rememberedValue();
            if (back == empty) {
                back = new BackToParent((ComponentActivity) context, onAction);
                composer.updateRememberedValue(back);
            }
            SettingsSection shown = (SettingsSection) onAction.getValue();
            ((BackToParent) back).setEnabled(shown != SettingsSection.HOME);

            MainUiState state = (MainUiState) uiState.getValue();
            ScheduleStore settings = state.activeState;
            StudentInfo studentInfo = state.cachedSchedule != null ? state.cachedSchedule.student : null;
            // The profile card shows the student's name from the saved timetable, else the account.
            String title = studentInfo != null && !StringUtils.isBlank(studentInfo.name) ? studentInfo.name
                    : StringUtils.isBlank(settings.username) ? "\u672a\u767b\u5f55" : settings.username;
            AcademicYearInfo term = state.selectedAcademicYear;
            LocalDate termStart = term != null ? viewModel.weekStartDate(settings, term) : LocalDate.ofEpochDay(settings.termStartDate);
            String statusText = term != null ? term.year + "-" + (term.year + 1) + " \u5b66\u5e74\u7b2c " + term.term + " \u5b66\u671f \u00b7 \u7b2c "
                    + state.semesterWeek + " \u5468" : "";
            // The term page shows a term even before a timetable is saved: the current one by the date.
            AcademicYearInfo pageTerm = term != null ? term : SessionInfoProvider.currentTerm();
            new SettingsScreenContent2(viewModel, onAction, (SectionScope) pages, state, studentInfo, webImport, context, statusText, waterViewModel,
                    (ActionCallback) accountAction, tradeHolder, noticeViewModel, (SyncActions) licenses, title, settings.username, settings, pageTerm,
                    termStart, (ActionCallback) editor, loadState, accountState, dateState).invoke(shown.name(), composer, 0);
            // The editor a page opened (学期周数, 第一周第一天, 外观) is drawn over it.
            SettingsEditors.draw((ActionCallback) editor, viewModel, settings, pageTerm, termStart, composer);
            SettingsEditors.accountActions((ActionCallback) accountAction, viewModel, waterViewModel, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (TwoArgFunction) (c, force) -> {
                SettingsScreen(viewModel, noticeViewModel, waterViewModel, tradeHolder, (ComposeContent) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Back on a page other than the home list: the page above it. The callback joins the activity's
     * back dispatcher while the screen is in the composition.
     */
    static final class BackToParent extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        final ActionCallback page;

        BackToParent(ComponentActivity activity, ActionCallback page) {
            super(false);
            this.activity = activity;
            this.page = page;
        }

        @Override
        public void handleOnBackPressed() {
            page.setValue(((SettingsSection) page.getValue()).parent());
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
