// Stands in for kotlin-stdlib's window check (kotlin.collections.SlidingWindowKt.checkWindowSizeStep,
// run by chunked/windowed) under a made-up name.
package unnamed;

import kotlin.collections.SlidingWindowKt;

public final class WindowChecks {
    private WindowChecks() {
    }

    public static void checkSizeAndStep(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static void checkWindowSize(int size, int step) {
        checkSizeAndStep(size, step);
    }
}
