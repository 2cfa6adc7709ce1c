/*
 * Immutable value holding the grades screen state: grade snapshots keyed by academic year, the
 * selected term, flags for login, busy, error and offline, and an optional message. Equality
 * covers all seven fields, and hashing mixes them in the same order. copy builds a changed
 * instance: each set bit of its mask keeps the old field and ignores the passed argument.
 */
package unnamed;

import java.util.Map;

public final class GradeUiState {
    public final Map<AcademicYearInfo, com.cybetro.timetable.data.grades.GradeSnapshot> snapshots;
    public final AcademicYearInfo selectedTerm;
    public final boolean loggedIn;
    public final boolean busy;
    public final String message;
    public final boolean error;
    public final boolean offline;
    public GradeUiState(final Map<AcademicYearInfo, com.cybetro.timetable.data.grades.GradeSnapshot> snapshots, final AcademicYearInfo selectedTerm, final boolean loggedIn, final boolean busy, final String message, final boolean error, final boolean offline) {
        // Null checks: getClass throws NullPointerException for a null map or term, while message
        // alone may stay null.
        snapshots.getClass();
        selectedTerm.getClass();
        this.snapshots = snapshots;
        this.selectedTerm = selectedTerm;
        this.loggedIn = loggedIn;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.offline = offline;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradeUiState)) {
            return false;
        }
        final GradeUiState ui = (GradeUiState)o;
        // Equality compares all seven fields: the map, term and message go through TextUtil.equal,
        // and the booleans use ==.
        return TextUtil.equal(this.snapshots, ui.snapshots) && TextUtil.equal(this.selectedTerm, ui.selectedTerm) && this.loggedIn == ui.loggedIn && this.busy == ui.busy && TextUtil.equal(this.message, ui.message) && this.error == ui.error && this.offline == ui.offline;
    }

    @Override
    public final int hashCode() {
        final int n = this.snapshots.hashCode() * 31;
        // The hash folds the fields in declaration order with a multiplier of 31 between them, and
        // the booleans are mixed in through HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine((this.selectedTerm.hashCode() + n) * 31, 31, this.loggedIn), 31, this.busy);
        final String message = this.message;
        int n2;
        // A null message contributes 0 to the hash.
        if (message == null) {
            n2 = 0;
        }
        else {
            n2 = message.hashCode();
        }

        return Boolean.hashCode(this.offline) + HashCombiner.combine((hash + n2) * 31, 31, this.error);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GradeUiState(snapshots=");
        sb.append(this.snapshots);
        sb.append(", selectedTerm=");
        sb.append(this.selectedTerm);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask bits map to fields: 1 snapshots, 2 term, 4 loggedIn, 8 busy, 16 message, 32 error, 64
     * offline. A set bit copies the field from state; a clear bit uses the argument. For example,
     * mask 119 (127 minus 8) keeps everything except busy, which comes from the argument.
     */
    public static GradeUiState copy(GradeUiState state, Map snapshots, AcademicYearInfo term, boolean loggedIn, boolean busy, String message, boolean error, boolean offline, int mask) {
        if ((mask & 1) != 0) {
            snapshots = state.snapshots;
        }
        if ((mask & 2) != 0) {
            term = state.selectedTerm;
        }
        if ((mask & 4) != 0) {
            loggedIn = state.loggedIn;
        }
        if ((mask & 8) != 0) {
            busy = state.busy;
        }
        if ((mask & 16) != 0) {
            message = state.message;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        if ((mask & 64) != 0) {
            offline = state.offline;
        }
        // These checks run after the mask is applied, so state and the chosen map and term must
        // all be non-null or NullPointerException is thrown.
        state.getClass();
        snapshots.getClass();
        term.getClass();
        return new GradeUiState(snapshots, term, loggedIn, busy, message, error, offline);
    }
}
