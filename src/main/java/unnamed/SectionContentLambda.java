/*
 * Draws one settings page inside a SaveableStateProvider slot. When the runtime lets the body run,
 * it builds a SettingsScreenContent2 from the twenty-two values it was given and lays it out in a
 * full-size scrolling column. After that content, the section and the sync state decide whether
 * the import's status card is added. The card's three buttons call the view model's sync,
 * clearSyncSteps and checkDemoMode. The field values are fixed at construction, and only
 * syncState's fields are read again each time the column's body runs.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.StudentInfo;

import java.time.LocalDate;
import java.util.List;

/**
 * One page of the 我的 tab (SaveableStateProvider content keyed by the page's name): a scrolling
 * column whose content is the page's own section (SettingsScreenContent2 for that page); the
 * academic-system account page also shows the import's status card (ScheduleUtils) while the
 * import's steps last.
 */
public final class SectionContentLambda implements TwoArgFunction {
    /**
     * Picks which page the content draws, and whether the status card can appear. Only
     * ACADEMIC_ACCOUNT gets the card.
     */
    public final SettingsSection section;
    public final ActionCallback onAction;
    /**
     * Read for the card: accounts holds the import's steps, and loading, syncing and error decide
     * whether the card shows as failed.
     */
    public final MainUiState syncState;
    public final StudentInfo studentInfo;
    public final TimetableViewModel2 viewModel;
    public final PermissionRequester repository;
    public final Context context;
    public final String statusText;
    public final WaterDispenserViewModel profileState;
    public final ActionCallback onNavigate;
    public final TradeHolder timeFormatter;
    public final XuexitongNoticeViewModel snackbarState;
    public final SyncActions syncAction;
    public final String title;
    public final String studentNumber;
    public final ScheduleStore settings;
    public final AcademicYearInfo schedule;
    public final LocalDate date;
    public final ActionCallback onClickSync;
    public final ObservableState loadState;
    public final ObservableState accountState;
    public final ObservableState dateState;

    public SectionContentLambda(SettingsSection section, ActionCallback onAction, MainUiState syncState, StudentInfo studentInfo, TimetableViewModel2 viewModel,
            PermissionRequester repository, Context context, String statusText, WaterDispenserViewModel profileState, ActionCallback onNavigate,
            TradeHolder timeFormatter, XuexitongNoticeViewModel snackbarState, SyncActions syncAction, String title, String studentNumber,
            ScheduleStore settings, AcademicYearInfo schedule, LocalDate date, ActionCallback onClickSync, ObservableState loadState,
            ObservableState accountState, ObservableState dateState) {
        this.section = section;
        this.onAction = onAction;
        this.syncState = syncState;
        this.studentInfo = studentInfo;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.statusText = statusText;
        this.profileState = profileState;
        this.onNavigate = onNavigate;
        this.timeFormatter = timeFormatter;
        this.snackbarState = snackbarState;
        this.syncAction = syncAction;
        this.title = title;
        this.studentNumber = studentNumber;
        this.settings = settings;
        this.schedule = schedule;
        this.date = date;
        this.onClickSync = onClickSync;
        this.loadState = loadState;
        this.accountState = accountState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 passes 0 and false, 3 passes 1 and false, and 0 passes 0 and true. When
        // shouldExecute says no, skipToGroupEnd below keeps the page as last drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsScreenContent2 content = new SettingsScreenContent2(section, onAction, syncState, studentInfo, viewModel, repository, context,
                    statusText, profileState, onNavigate, timeFormatter, snackbarState, syncAction, title, studentNumber, settings, schedule, date,
                    onClickSync, loadState, accountState, dateState);
            // The page's content and the card share this column, so the card sits below the page
            // and scrolls with it.
            UiNodes.layout(composer, "column", ModifierChain.with(FillModifiers.fillMaxSize, "verticalScroll"), () -> {
                content.invoke(ColumnScopeImpl.instance, composer, 0);
                // Below the academic-system account, the import's status card while its steps
                // last: running, or failed with retry (the saved account's sync), log in again
                // (the steps dropped for a new login) and the Xuexitong import.
                List<String> steps = syncState.accounts;
                // With an empty step list, the card is left out even on the account page.
                if (section == SettingsSection.ACADEMIC_ACCOUNT && !steps.isEmpty()) {
                    // Both branches open and close a group, keyed 1 and 2. This keeps the slot
                    // table balanced, and the runtime replaces rather than reuses the card's slots
                    // when the branch flips.
                    composer.startReplaceGroup(1);
                    // The view model must also be a MainViewModelHolder, or this cast throws when
                    // the card is drawn.
                    MainViewModelHolder holder = (MainViewModelHolder) viewModel;
                    // True only when no load and no sync runs and an error is kept. Loading false,
                    // syncing false and error set give true; syncing true gives false even with an
                    // error.
                    boolean failed = !syncState.loading && !syncState.syncing && syncState.error != null;
                    ScheduleUtils.ScheduleContent(steps, failed, () -> {
                        holder.sync();
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        holder.clearSyncSteps();
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        holder.checkDemoMode();
                        return kotlin.Unit.INSTANCE;
                    }, syncState.error, (UiComposer) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
