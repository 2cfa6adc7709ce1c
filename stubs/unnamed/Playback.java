// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name Playback (a packed
// sp TextUnit).
package unnamed;

public final class Playback {
    private Playback() {
    }

    public static long sp(int value) {
        return SpMeasure.sp(value);
    }
}
