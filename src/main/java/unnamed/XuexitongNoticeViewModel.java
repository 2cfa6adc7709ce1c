package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.cybetro.timetable.TimetableApp;
import com.cybetro.timetable.data.xuexitong.AccountStore;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

/**
 * 学习通通知 ViewModel：管理通知拉取与账号状态，通过状态流向 UI 提供数据。
 */
public final class XuexitongNoticeViewModel extends AppViewModel implements XuexitongViewModel, DetailViewModel {
    public final AccountRepository repository;

    public final SettingsFlow getState() {
        return stateFlow;
    }

    public final StateHolder uiState;
    public final ViewModelRef stateFlow;
    public long lastFetchAt;

    /**
     * Polling is scheduled at startup only when an account exists and notify_enabled is true. A
     * missing key counts as true.
     */
    public XuexitongNoticeViewModel(Application app) {
        super(app);
        this.repository = (AccountRepository) ((TimetableApp) app).getContainer().accountRepository;

        uiState = StateHolders.create(buildState(null, false));
        stateFlow = new ViewModelRef(uiState);

        AccountRepository repo = this.repository;
        if (repo.hasAccount() && ((AccountStore) repo.store).prefs.getBoolean("notify_enabled", true)) {
            NoticePollScheduler.schedule(app);
        }
    }

    /**
     * Bit 1 of mask replaces the error with null. showError is always false here, so a mask of 3
     * clears any error.
     */
    public static void updateState$default(XuexitongNoticeViewModel viewModel, String error, int mask) {
        viewModel.updateState((mask & 1) != 0 ? null : error, false);
    }

    public final void refresh() {
        StateHolder flow = this.uiState;

        // A call made while busy does nothing. The loop retries until the busy copy is stored, and
        // the task is launched once per accepted call.
        if (!((ScreenUiState) flow.getValue()).busy) {
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.compareAndSetValue(current, ScreenUiState.copy((ScreenUiState) current, true, null, false, false, null, null, 262031)));

            CoroutineUtil.launch(ViewModelScopes.of(this), null, null, new ScopedTask(this, null, 23), 3);
        }
    }

    /**
     * Marks the session expired or not. busy is set to the opposite of expired, and the message is
     * kept only when expired is true.
     */
    public final void setSessionExpired(boolean expired) {
        StateHolder flow = this.uiState;

        if (!((ScreenUiState) flow.getValue()).busy) {
            Object current;
            ScreenUiState state;
            do {
                current = flow.getValue();
                state = (ScreenUiState) current;
            } while (!flow.compareAndSetValue(current,
                    ScreenUiState.copy(state, !expired, expired ? state.message : null, false, false, null, null, 262031)));

            CoroutineUtil.launch(ViewModelScopes.of(this), null, null, new FlagTask(this, expired, null, 2), 3);
        }
    }

    public final void setNotifyEnabled(boolean enabled) {
        AccountRepository repo = this.repository;

        ((AccountStore) repo.store).prefs.edit().putBoolean("notify_enabled", enabled).apply();

        Application ctx = this.application;
        if (enabled && repo.hasAccount()) {
            NoticePollScheduler.schedule(ctx);
        } else {
            // Turning notifications off, or having no account, cancels the poll by its work name.
            WorkScheduler.getInstance(ctx).cancelWork("xuexitong_notice_poll");
        }

        // Rebuilds the UI state without an error message.
        updateState$default(this, null, 3);
    }

    /**
     * Rebuilds the whole UI state from the store and preferences. busy is always false here;
     * callers copy it over.
     */
    public final ScreenUiState buildState(String error, boolean showError) {
        AccountRepository repo = this.repository;

        Set localRead = ((AccountStore) repo.store).getLocalRead();
        AccountStore store = (AccountStore) repo.store;
        List notices = store.getNotices();
        String phone = store.getPhone();
        boolean hasAccount = repo.hasAccount();
        SharedPreferences prefs = store.prefs;
        int unreadCount = 0;
        boolean sessionExpired = prefs.getBoolean("session_expired", false);

        ZoneId zone = ScheduleNoticeParser.zone;
        List taskItems = ScheduleNoticeParser.buildTaskItems(notices, System.currentTimeMillis());
        List scheduleChanges = ScheduleNoticeParser.parseScheduleChanges(notices);

        Set archivedIds = store.getArchivedIds();

        SharedPreferences donePrefs = store.prefs;
        Set emptySet = EmptySetHolder.INSTANCE;
        // getStringSet may return null, so the empty set is used instead.
        Set<String> stringSet = donePrefs.getStringSet("done_task_keys", emptySet);
        Set doneTaskKeys = CollectionConversions.toSet((Iterable) (stringSet != null ? stringSet : emptySet));

        // Count notices still unread on the server and neither read locally nor archived
        Set readIds = store.getLocalRead();
        Set archived = store.getArchivedIds();
        List currentNotices = store.getNotices();
        // An empty list skips counting, so unreadCount stays 0.
        if (currentNotices == null || !currentNotices.isEmpty()) {
            for (XuexitongNotice notice : (List<XuexitongNotice>) currentNotices) {
                boolean serverUnread = notice.serverUnread;
                String id = notice.id;
                // A notice counts as unread only if the server marks it unread and its id is
                // neither read locally nor archived. If the count wraps below zero, it throws.
                if (serverUnread && !readIds.contains(id) && !archived.contains(id) && ++unreadCount < 0) {
                    CollectionSizes.throwCountOverflow();
                    throw null;
                }
            }
        }

        long lastFetch = store.prefs.getLong("last_fetch_at", 0L);
        boolean notifyEnabled = store.prefs.getBoolean("notify_enabled", true);
        String account = store.getPhone();

        return new ScreenUiState(
                phone,
                hasAccount,
                sessionExpired,
                false,
                error,
                showError,
                notices,
                taskItems,
                scheduleChanges,
                localRead,
                archivedIds,
                doneTaskKeys,
                unreadCount,
                lastFetch,
                notifyEnabled,
                account,
                ""
        );
    }

    /**
     * Keeps busy and the login account and password from the current state and rebuilds everything
     * else. The loop retries until the swap succeeds, so a concurrent write is not lost.
     */
    public final void updateState(String error, boolean showError) {
        StateHolder flow;
        Object value;
        ScreenUiState current;
        do {
            flow = this.uiState;
            value = flow.getValue();
            current = (ScreenUiState) value;
        } while (!flow.compareAndSetValue(value, ScreenUiState.copy(this.buildState(error, showError), current.busy, null, false, false, current.loginAccount, current.loginPassword, 65519)));
    }

    /** The login form's phone field (bound as account(String) by the form). */
    public final void account(String value) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSetValue(current, ScreenUiState.copy((ScreenUiState) current, false, null, false, false, value, null, 196606)));
    }

    /** The login form's password field (bound as password(String) by the form). */
    public final void password(String value) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSetValue(current, ScreenUiState.copy((ScreenUiState) current, false, null, false, false, null, value, 131070)));
    }

    /** The form's login button: logs in with what was typed, then syncs; ignored while busy. */
    public final void login() {
        Object current;
        do {
            current = uiState.getValue();
            if (((ScreenUiState) current).busy) {
                return;
            }
        } while (!uiState.compareAndSetValue(current, ScreenUiState.copy((ScreenUiState) current, true, null, false, false, null, null, 262031)));
        CoroutineUtil.launch(ViewModelScopes.of(this), null, null, new ScopedTask(this, null, 24), 3);
    }

    /** Logs out: the session and the account's saved notices go, the poll stops. */
    public final void logout() {
        WorkScheduler.getInstance(this.application).cancelWork("xuexitong_notice_poll");
        CoroutineUtil.launch(ViewModelScopes.of(this), null, null, new ScopedTask(this, null, 25), 3);
    }

    /** A notice read here: it is not counted unread again, whatever the server says. */
    public final void markRead(String id) {
        ((AccountStore) repository.store).markLocalRead(CollectionSizes.singletonList(id));
        updateState$default(this, null, 3);
    }

    /** Archiving also marks the notice read. */
    public final void archive(String id) {
        AccountStore store = (AccountStore) repository.store;
        java.util.LinkedHashSet archived = new java.util.LinkedHashSet(store.getArchivedIds());
        archived.add(id);
        store.saveArchivedIds(archived);
        store.markLocalRead(CollectionSizes.singletonList(id));
        updateState$default(this, null, 3);
    }

    /** Unarchiving keeps the read mark. */
    public final void unarchive(String id) {
        AccountStore store = (AccountStore) repository.store;
        java.util.LinkedHashSet archived = new java.util.LinkedHashSet(store.getArchivedIds());
        archived.remove(id);
        store.saveArchivedIds(archived);
        updateState$default(this, null, 3);
    }

    /** A task marked done (or not): done tasks sink to the bottom of the list. */
    public final void toggleTaskDone(String key) {
        SharedPreferences prefs = ((AccountStore) repository.store).prefs;
        Set<String> done = new java.util.LinkedHashSet<>(prefs.getStringSet("done_task_keys", EmptySetHolder.INSTANCE));
        if (!done.remove(key)) {
            done.add(key);
        }
        prefs.edit().putStringSet("done_task_keys", done).apply();
        updateState$default(this, null, 3);
    }
}
