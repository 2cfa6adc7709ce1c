/*
 * Holds seventeen final fields describing one work record (id, state, output, timing values,
 * counters, constraints, backoff settings, tags and progress) and gives it value semantics. equals
 * and hashCode both go through all seventeen fields in the same order, and toString prints each
 * field by name. Adding a field therefore means changing the constructor, equals, hashCode and
 * toString together.
 */
package unnamed;

import java.util.List;

public final class WorkInfoPojo {
    public final String id;
    public final k75 state;
    public final en0 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final yg0 constraints;
    public final int runAttemptCount;
    public final qp backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public WorkInfoPojo(String id, k75 state, en0 output, long initialDelay, long intervalDuration, long flexDuration, yg0 constraints, int runAttemptCount, qp backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        // getClass() on id and output throws NullPointerException when either is null; the other
        // reference parameters are stored without a check.
        id.getClass();
        output.getClass();
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise obj must be a WorkInfoPojo whose
        // fields all match.
        if (this != obj) {
            if (obj instanceof WorkInfoPojo) {
                WorkInfoPojo other = (WorkInfoPojo) obj;
                // state and backoffPolicy are compared by reference with ==, id and output through
                // d02.c, and constraints, tags and progress through their own equals. Primitives
                // compare by value, so two records that differ only in stopReason are unequal.
                if (d02.c(this.id, other.id) && this.state == other.state && d02.c(this.output, other.output) && this.initialDelay == other.initialDelay && this.intervalDuration == other.intervalDuration && this.flexDuration == other.flexDuration && this.constraints.equals(other.constraints) && this.runAttemptCount == other.runAttemptCount && this.backoffPolicy == other.backoffPolicy && this.backoffDelayDuration == other.backoffDelayDuration && this.lastEnqueueTime == other.lastEnqueueTime && this.periodCount == other.periodCount && this.generation == other.generation && this.nextScheduleTimeOverride == other.nextScheduleTimeOverride && this.stopReason == other.stopReason && this.tags.equals(other.tags) && this.progress.equals(other.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result with multiplier 31, following the field order of equals;
        // progress is added last without a final multiply.
        int result = this.id.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = no0.h(no0.h(no0.h((this.output.hashCode() + result) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        result = (this.constraints.hashCode() + result) * 31;
        result = no0.g(this.runAttemptCount, result, 31);
        result = no0.h(no0.h((this.backoffPolicy.hashCode() + result) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        result = no0.g(this.periodCount, result, 31);
        result = no0.h(no0.g(this.generation, result, 31), 31, this.nextScheduleTimeOverride);
        result = no0.g(this.stopReason, result, 31);
        result = z94.i(this.tags, result, 31);
        return this.progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, in constructor order, inside WorkInfoPojo(...).
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ")";
    }
}
