package unnamed;

import java.util.List;

/**
 * The week's free time inside the teaching day (windowStartMinute to windowEndMinute): the free
 * blocks, their total and daily average, and count and minutes per length (long over 2 hours,
 * short 30 minutes to 2 hours, fragments up to 30 minutes).
 */
public final class DayPlan {
    public final int windowStartMinute;
    public final int windowEndMinute;
    public final List freeBlocks;
    public final int weeklyFreeMinutes;
    public final int dailyAverageMinutes;
    public final int longBlockCount;
    public final int longBlockMinutes;
    public final int shortBlockCount;
    public final int shortBlockMinutes;
    public final int fragmentCount;
    public final int fragmentMinutes;

    public DayPlan(int windowStartMinute, int windowEndMinute, List freeBlocks, int weeklyFreeMinutes, int dailyAverageMinutes,
            int longBlockCount, int longBlockMinutes, int shortBlockCount, int shortBlockMinutes, int fragmentCount, int fragmentMinutes) {
        this.windowStartMinute = windowStartMinute;
        this.windowEndMinute = windowEndMinute;
        this.freeBlocks = freeBlocks;
        this.weeklyFreeMinutes = weeklyFreeMinutes;
        this.dailyAverageMinutes = dailyAverageMinutes;
        this.longBlockCount = longBlockCount;
        this.longBlockMinutes = longBlockMinutes;
        this.shortBlockCount = shortBlockCount;
        this.shortBlockMinutes = shortBlockMinutes;
        this.fragmentCount = fragmentCount;
        this.fragmentMinutes = fragmentMinutes;
    }
}
