package unnamed

class WeekStepAction(
    private val weekCounter: c92,
    private var label: Int,
    private val mode: Int
) {

    suspend operator fun invoke() {
        // Mode 0 steps a week forward and mode 1 a week back. Any other mode uses label.
        when (mode) {
            0 -> try {
                weekCounter.f(weekCounter.h() + 1)
            } catch (e: IllegalArgumentException) {
                // a rejected week leaves the current one in place
            }

            1 -> try {
                weekCounter.f(weekCounter.h() - 1)
            } catch (e: IllegalArgumentException) {
                // a rejected week leaves the current one in place
            }

            else -> weekCounter.m(label)
        }
    }
}
