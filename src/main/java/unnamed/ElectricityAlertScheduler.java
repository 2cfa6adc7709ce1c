/*
 * Schedules an ElectricityAlertWorker that repeats every 12 hours and needs a connected network,
 * with its first run delayed to the next 08:00 or 20:00 local time. The request is enqueued under
 * one fixed unique name, so calling scheduleAlerts again addresses the same periodic entry.
 * toString and hashCode are derived from the runtime class's display name.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.electricity.ElectricityAlertWorker;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ElectricityAlertScheduler {

    public static final ComposableBlock cache;
    public final int kind;

    public ElectricityAlertScheduler() {
        this.kind = 3;
    }

    public static void scheduleAlerts(Context context) {
        Duration repeatInterval = Duration.ofHours(12L);
        RequestBuilder builder = new PeriodicRequestBuilder(ElectricityAlertWorker.class, repeatInterval);
        Object emptyNetworkRequest = NetworkRequestSpec.EMPTY;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set triggerSet = CollectionUtils.toSet(triggers);
        Object noConstraints = WorkConstraints.NONE;
        WorkConstraints constraints = new WorkConstraints(networkRequest, NetworkKind.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
        ((TaskSpec) builder.spec).constraints = constraints;
        // First run at the next 08:00 or 20:00.
        ZonedDateTime now = ZonedDateTime.now();
        int hour = now.getHour();
        int nextHour;
        // getHour is never negative, so this reduces to hour >= 8: from 08:00 to 19:59 the target
        // is 20, and otherwise it is 8.
        if ((hour < 0 || hour >= 8) && 8 <= hour) {
            nextHour = 20;
            if (hour >= 20) {
                nextHour = 8;
            }
        } else {
            nextHour = 8;
        }
        ZonedDateTime next = now.withHour(nextHour).withMinute(0).withSecond(0).withNano(0);
        // From 20:00 on, today's 08:00 is already past, so the first run moves to tomorrow at
        // 08:00. At 21:10 the delay is 10h50m; at 14:30 it is 5h30m until 20:00.
        if (!next.isAfter(now)) {
            next = now.plusDays(1L).withHour(8).withMinute(0).withSecond(0).withNano(0);
        }
        Duration between = Duration.between(now, next);
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) ((PeriodicRequestBuilder) builder.setInitialDelay(between)).thisBuilder()).build();
        Context applicationContext = context.getApplicationContext();
        // UPDATE is the policy applied when a request with this unique name already exists.
        WorkScheduler.getInstance(applicationContext).enqueueUniquePeriodic("electricity_alert_periodic", ExistingPolicy.UPDATE, request);
    }

    static {
        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(16);
        cache = new ComposableBlock(screenContentLambda4, false, 241185005);
    }

    @Override
    public int hashCode() {
        // The only constructor sets kind to 3, so objects whose classes have equal display names
        // get equal hash codes.
        switch (this.kind) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                String name = TypeRefs.of(getClass()).displayName();
                return name;
            default:
                return super.toString();
        }
    }
}
