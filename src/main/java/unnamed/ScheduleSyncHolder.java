package unnamed;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.grades.GradeCache;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The process-wide container. TimetableApp fills every field once in onCreate, before either
 * startup thread runs, and screens and workers read it through TimetableApp.getContainer.
 */
public final class ScheduleSyncHolder {
    public final int kind;
    public CoroutineContext2 coroutineContext;
    public ScheduleCache scheduleCache;
    public ConfigCache configCache;
    public NoticeCache noticeCache;
    public GradeCache gradeCache;
    public NoteStore noteStore;
    public ElectricityCache electricityCache;
    public ElectricityRepository electricityRepository;
    public StringListStore stringListStore;
    public GradeRepository gradeRepository;
    public AccountRepository accountRepository;
    public SettingsRepository settingsRepository;
    public MutableStateFlow syncState;
    /** The name's second meaning (MultiTaskRunnable's request case): the request's fields. */
    public Object appKey;
    public Object body;
    public Object reason;
    public Object status;
    public Object token;
    public Object scopes;
    public Object requestId;
    public Object endpoint;
    public Object method;
    /** The name's third meaning (DeferredLaunchTask's Room database): its invalidation tracker. */
    public InvalidationRegistry registry;

    /** The courses added by hand, kept in the settings store. */
    public CourseRepository getCourseRepository() {
        return new CourseRepository(settingsRepository);
    }

    public ScheduleSyncHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The name's third meaning (SwitchLambda case 14, a lazy grid's column arrangement): its spacing
     * and arrange. Nothing builds the container as an arrangement, so both refuse.
     */
    public float spacing() {
        throw new UnsupportedOperationException("not an arrangement");
    }

    public void arrange(UnitScale scale, int totalSize, int[] sizes, WritingDirection direction, int[] positions) {
        throw new UnsupportedOperationException("not an arrangement");
    }
}
