// PLACEHOLDER: owned by lead (no cluster named for it)
// The laundry view model, with the session store that ActionCoroutine task 8 saves to.
package unnamed;

import com.cybetro.timetable.data.wash.WashStore;

public final class WashViewModel {
    public WashStore sessionStore;
}
