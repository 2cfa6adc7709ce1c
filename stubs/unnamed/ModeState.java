// Stands in for a Compose state with a mode number under the code's name ModeState (ScheduleMapper case 16 tests mode 2).
package unnamed;

public final class ModeState {
    public final int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
