package unnamed;

/**
 * What ScheduleUiKt.ObserveEffect follows while it is composed: observe suspends for as long as it
 * observes. Nothing in the tree composes ObserveEffect.
 */
public interface ObserverHolder {
    Object observe(kotlin.coroutines.Continuation continuation);
}
