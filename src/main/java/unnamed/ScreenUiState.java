/*
 * Immutable screen state holding login status, busy, message and error flags, three lists, three
 * id sets, an unread count, a fetch time, a notify flag and stored credentials. The constructor
 * also passes notices, locallyReadIds, unreadCount, loggedIn, sessionExpired and lastFetchAt to
 * DetailState. copy rebuilds a state field by field from a bit mask, and equals and hashCode cover
 * all seventeen fields. The DetailState accessors at the end map base-class queries onto tasks,
 * changes, busy, archivedIds and doneTaskKeys.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenUiState extends DetailState {
    public final String phone;
    public final boolean loggedIn;
    public final boolean sessionExpired;
    public final boolean busy;
    public final String message;
    public final boolean error;
    public final List notices;
    public final List tasks;
    public final List changes;
    public final Set locallyReadIds;
    public final Set archivedIds;
    public final Set doneTaskKeys;
    /**
     * unreadCount is stored exactly as given; nothing here derives it from notices or
     * locallyReadIds.
     */
    public final int unreadCount;
    public final long lastFetchAt;
    public final boolean notifyEnabled;
    public final String loginAccount;
    public final String loginPassword;

    public ScreenUiState(String phone, boolean loggedIn, boolean sessionExpired, boolean busy,
                         String message, boolean error, List notices, List tasks,
                         List changes, Set locallyReadIds, Set archivedIds,
                         Set doneTaskKeys, int unreadCount, long lastFetchAt, boolean notifyEnabled,
                         String loginAccount, String loginPassword) {
        // The base receives six of the same arguments, so its values and these fields agree for
        // any instance built here.
        super(notices, locallyReadIds, unreadCount, loggedIn, sessionExpired, lastFetchAt);
        this.phone = phone;
        this.loggedIn = loggedIn;
        this.sessionExpired = sessionExpired;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.notices = notices;
        this.tasks = tasks;
        this.changes = changes;
        this.locallyReadIds = locallyReadIds;
        this.archivedIds = archivedIds;
        this.doneTaskKeys = doneTaskKeys;
        this.unreadCount = unreadCount;
        this.lastFetchAt = lastFetchAt;
        this.notifyEnabled = notifyEnabled;
        this.loginAccount = loginAccount;
        this.loginPassword = loginPassword;
    }

    // Each set bit of mask keeps the current value; a cleared bit takes the argument or the empty default.
    public static ScreenUiState copy(ScreenUiState screenUiState, boolean busy, String message, boolean error,
                                     boolean notifyEnabled, String loginAccount, String loginPassword, int mask) {
        // Bit 1 is never tested; bits 2 through 131072 follow field order from phone to
        // loginPassword. Fields with no argument fall back to empty text, false, empty collections
        // or zero. For example, mask 6 keeps phone and loggedIn, resets sessionExpired to false,
        // takes busy, message, error, notifyEnabled and both credentials from the arguments, and
        // empties every list and set. Mask 262142 keeps every field and ignores the arguments.
        List emptyList = NoItemsList.INSTANCE;
        Set emptySet = NoItemsSet.INSTANCE;
        return new ScreenUiState((mask & 2) != 0 ? screenUiState.phone : "", (mask & 4) != 0 ? screenUiState.loggedIn : false, (mask & 8) != 0 ? screenUiState.sessionExpired : false, (mask & 16) != 0 ? screenUiState.busy : busy, (mask & 32) != 0 ? screenUiState.message : message,
                (mask & 64) != 0 ? screenUiState.error : error, (mask & 128) != 0 ? screenUiState.notices : emptyList, (mask & 256) != 0 ? screenUiState.tasks : emptyList, (mask & 512) != 0 ? screenUiState.changes : emptyList, (mask & 1024) != 0 ? screenUiState.locallyReadIds : emptySet,
                (mask & 2048) != 0 ? screenUiState.archivedIds : emptySet, (mask & 4096) != 0 ? screenUiState.doneTaskKeys : emptySet, (mask & 8192) != 0 ? screenUiState.unreadCount : 0, (mask & 16384) != 0 ? screenUiState.lastFetchAt : 0L, (mask & 32768) != 0 ? screenUiState.notifyEnabled : notifyEnabled, (mask & 65536) != 0 ? screenUiState.loginAccount : loginAccount, (mask & 131072) != 0 ? screenUiState.loginPassword : loginPassword);
    }

    public final Set getArchivedIds() {
        return archivedIds;
    }

    public final boolean isBusy() {
        return busy;
    }

    public final List getChanges() {
        return changes;
    }

    public final Set getDoneTaskKeys() {
        return doneTaskKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState screenUiState = (ScreenUiState) obj;
        // message and the collections are compared through Equality.areEqual. phone and both
        // credential strings call equals on this instance's value, so those three must be non-null
        // here.
        return phone.equals(screenUiState.phone)
                && loggedIn == screenUiState.loggedIn
                && sessionExpired == screenUiState.sessionExpired
                && busy == screenUiState.busy
                && Equality.areEqual(message, screenUiState.message)
                && error == screenUiState.error
                && Equality.areEqual(notices, screenUiState.notices)
                && Equality.areEqual(tasks, screenUiState.tasks)
                && Equality.areEqual(changes, screenUiState.changes)
                && Equality.areEqual(locallyReadIds, screenUiState.locallyReadIds)
                && Equality.areEqual(archivedIds, screenUiState.archivedIds)
                && Equality.areEqual(doneTaskKeys, screenUiState.doneTaskKeys)
                && unreadCount == screenUiState.unreadCount
                && lastFetchAt == screenUiState.lastFetchAt
                && notifyEnabled == screenUiState.notifyEnabled
                && loginAccount.equals(screenUiState.loginAccount)
                && loginPassword.equals(screenUiState.loginPassword);
    }

    public final List getTasks() {
        return tasks;
    }

    @Override
    public final int hashCode() {
        // Starts from the fixed value Boolean.hashCode(true), which is 1231, then folds in each
        // field with the multiplier 31. Only message maps null to 0; every other reference field
        // must be non-null.
        int result = Boolean.hashCode(true);
        result = 31 * result + phone.hashCode();
        result = 31 * result + Boolean.hashCode(loggedIn);
        result = 31 * result + Boolean.hashCode(sessionExpired);
        result = 31 * result + Boolean.hashCode(busy);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + Boolean.hashCode(error);
        result = 31 * result + notices.hashCode();
        result = 31 * result + tasks.hashCode();
        result = 31 * result + changes.hashCode();
        result = 31 * result + locallyReadIds.hashCode();
        result = 31 * result + archivedIds.hashCode();
        result = 31 * result + doneTaskKeys.hashCode();
        result = 31 * result + Integer.hashCode(unreadCount);
        result = 31 * result + Long.hashCode(lastFetchAt);
        result = 31 * result + Boolean.hashCode(notifyEnabled);
        result = 31 * result + loginAccount.hashCode();
        return 31 * result + loginPassword.hashCode();
    }

    @Override
    public final String toString() {
        // Prints a fixed label with initialized=true, and shows *** for a non-null account or
        // password and null otherwise, so credential values never appear in the text.
        return "XuexitongUiState(initialized=true, phone=" + phone + ", loggedIn=" + loggedIn
                + ", sessionExpired=" + sessionExpired + ", busy=" + busy + ", message=" + message + ", error=" + error
                + ", notices=" + notices + ", tasks=" + tasks + ", changes=" + changes + ", locallyReadIds="
                + locallyReadIds + ", archivedIds=" + archivedIds + ", doneTaskKeys=" + doneTaskKeys
                + ", unreadCount=" + unreadCount + ", lastFetchAt=" + lastFetchAt + ", notifyEnabled="
                + notifyEnabled + ", loginAccount=" + (loginAccount == null ? null : "***")
                + ", loginPassword=" + (loginPassword == null ? null : "***") + ")";
    }

    /**
     * entries reports the tasks list to DetailState callers.
     */
    @Override
    public List entries() {
        return tasks;
    }

    /**
     * selected reports the changes list.
     */
    @Override
    public List selected() {
        return changes;
    }

    /**
     * isDefault returns the busy flag.
     */
    @Override
    public boolean isDefault() {
        return busy;
    }

    /**
     * includedIds maps to archivedIds, and excludedIds below maps to doneTaskKeys.
     */
    @Override
    public Set includedIds() {
        return archivedIds;
    }

    @Override
    public Set excludedIds() {
        return doneTaskKeys;
    }
}
