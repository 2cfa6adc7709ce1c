package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * State of the main screen, held by MainViewModelHolder.uiState. Edited only through copy$default,
 * whose mask has one bit per field: fields 0 to 3 use bits 0 to 3, the later fields bits 7 onwards
 * (field i uses bit i + 3). A set bit keeps the current value, a clear bit takes the argument.
 */
public final class MainUiState {
    public final boolean loading;
    public final int selectedTab;
    public final Set selectedIds;
    public final Object course;
    public final Object settings;
    public final int semesterWeek;
    public final Object selectedAcademicYear;
    public final boolean active;
    public final boolean syncing;
    public final Object cachedSchedule;
    public final Object pendingSchedule;
    public final Object activeState;
    public final Object error;
    public final boolean updateMessageIsError;
    public final Object updateMessage;
    public final boolean loggedIn;
    public final boolean predictiveBack;
    public final UpdateInfo tabUpdate;
    public final String focusCourseKey;
    public final boolean showNotices;
    public final String noteCourse;
    public final boolean checkingUpdate;
    public final Object notes;
    public final boolean refreshing;
    public final Object term;
    public final Object detail;
    public final boolean demo;

    public MainUiState() {
        this(false, 0, java.util.Collections.singleton(0), null, null, 1, null, false, false, null, null, null, null, false, null, false, false, null, null, false, null, false, null, false, null, null, false);
    }

    public MainUiState(boolean loading, int selectedTab, Set selectedIds, Object course, Object settings, int semesterWeek, Object selectedAcademicYear, boolean active, boolean syncing, Object cachedSchedule, Object pendingSchedule, Object activeState, Object error, boolean updateMessageIsError, Object updateMessage, boolean loggedIn, boolean predictiveBack, UpdateInfo tabUpdate, String focusCourseKey, boolean showNotices, String noteCourse, boolean checkingUpdate, Object notes, boolean refreshing, Object term, Object detail, boolean demo) {
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.selectedIds = selectedIds;
        this.course = course;
        this.settings = settings;
        this.semesterWeek = semesterWeek;
        this.selectedAcademicYear = selectedAcademicYear;
        this.active = active;
        this.syncing = syncing;
        this.cachedSchedule = cachedSchedule;
        this.pendingSchedule = pendingSchedule;
        this.activeState = activeState;
        this.error = error;
        this.updateMessageIsError = updateMessageIsError;
        this.updateMessage = updateMessage;
        this.loggedIn = loggedIn;
        this.predictiveBack = predictiveBack;
        this.tabUpdate = tabUpdate;
        this.focusCourseKey = focusCourseKey;
        this.showNotices = showNotices;
        this.noteCourse = noteCourse;
        this.checkingUpdate = checkingUpdate;
        this.notes = notes;
        this.refreshing = refreshing;
        this.term = term;
        this.detail = detail;
        this.demo = demo;
    }

    public static MainUiState copy$default(MainUiState current, boolean loading, int selectedTab, Set selectedIds, Object course, Object settings, int semesterWeek, Object selectedAcademicYear, boolean active, boolean syncing, Object cachedSchedule, Object pendingSchedule, Object activeState, Object error, boolean updateMessageIsError, Object updateMessage, boolean loggedIn, boolean predictiveBack, UpdateInfo tabUpdate, String focusCourseKey, boolean showNotices, String noteCourse, boolean checkingUpdate, Object notes, boolean refreshing, Object term, Object detail, boolean demo, int mask) {
        return new MainUiState(
                (mask & 1) != 0 ? current.loading : loading,
                (mask & 2) != 0 ? current.selectedTab : selectedTab,
                (mask & 4) != 0 ? current.selectedIds : selectedIds,
                (mask & 8) != 0 ? current.course : course,
                (mask & 128) != 0 ? current.settings : settings,
                (mask & 256) != 0 ? current.semesterWeek : semesterWeek,
                (mask & 512) != 0 ? current.selectedAcademicYear : selectedAcademicYear,
                (mask & 1024) != 0 ? current.active : active,
                (mask & 2048) != 0 ? current.syncing : syncing,
                (mask & 4096) != 0 ? current.cachedSchedule : cachedSchedule,
                (mask & 8192) != 0 ? current.pendingSchedule : pendingSchedule,
                (mask & 16384) != 0 ? current.activeState : activeState,
                (mask & 32768) != 0 ? current.error : error,
                (mask & 65536) != 0 ? current.updateMessageIsError : updateMessageIsError,
                (mask & 131072) != 0 ? current.updateMessage : updateMessage,
                (mask & 262144) != 0 ? current.loggedIn : loggedIn,
                (mask & 524288) != 0 ? current.predictiveBack : predictiveBack,
                (mask & 1048576) != 0 ? current.tabUpdate : tabUpdate,
                (mask & 2097152) != 0 ? current.focusCourseKey : focusCourseKey,
                (mask & 4194304) != 0 ? current.showNotices : showNotices,
                (mask & 8388608) != 0 ? current.noteCourse : noteCourse,
                (mask & 16777216) != 0 ? current.checkingUpdate : checkingUpdate,
                (mask & 33554432) != 0 ? current.notes : notes,
                (mask & 67108864) != 0 ? current.refreshing : refreshing,
                (mask & 134217728) != 0 ? current.term : term,
                (mask & 268435456) != 0 ? current.detail : detail,
                (mask & 536870912) != 0 ? current.demo : demo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState o = (MainUiState) other;
        return loading == o.loading
                && selectedTab == o.selectedTab
                && Objects.equals(selectedIds, o.selectedIds)
                && Objects.equals(course, o.course)
                && Objects.equals(settings, o.settings)
                && semesterWeek == o.semesterWeek
                && Objects.equals(selectedAcademicYear, o.selectedAcademicYear)
                && active == o.active
                && syncing == o.syncing
                && Objects.equals(cachedSchedule, o.cachedSchedule)
                && Objects.equals(pendingSchedule, o.pendingSchedule)
                && Objects.equals(activeState, o.activeState)
                && Objects.equals(error, o.error)
                && updateMessageIsError == o.updateMessageIsError
                && Objects.equals(updateMessage, o.updateMessage)
                && loggedIn == o.loggedIn
                && predictiveBack == o.predictiveBack
                && Objects.equals(tabUpdate, o.tabUpdate)
                && Objects.equals(focusCourseKey, o.focusCourseKey)
                && showNotices == o.showNotices
                && Objects.equals(noteCourse, o.noteCourse)
                && checkingUpdate == o.checkingUpdate
                && Objects.equals(notes, o.notes)
                && refreshing == o.refreshing
                && Objects.equals(term, o.term)
                && Objects.equals(detail, o.detail)
                && demo == o.demo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, selectedTab, selectedIds, course, settings, semesterWeek, selectedAcademicYear, active, syncing, cachedSchedule, pendingSchedule, activeState, error, updateMessageIsError, updateMessage, loggedIn, predictiveBack, tabUpdate, focusCourseKey, showNotices, noteCourse, checkingUpdate, notes, refreshing, term, detail, demo);
    }
}
