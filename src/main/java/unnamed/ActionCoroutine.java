/*
 * Runs one of several short coroutine bodies, chosen by taskId. The bodies read a content URI into
 * bytes, fetch and cache an electricity reading, post a course-drop form, save schedule and grade
 * caches, and launch two collectors; the rest react to UI state by setting toolbar text, notice
 * flags, saving a session or requesting notification permission. Each instance captures up to
 * three objects in payload, primary and secondary, and their types depend on taskId. invoke calls
 * create to build a fresh instance with the same captures, then runs invokeSuspend on that copy.
 * No body suspends, so each call completes in a single invokeSuspend pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Malformed;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$NotBound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$RoomNotFound;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Success;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$Unrecognized;
import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.grades.GradeCache;
import com.cybetro.timetable.data.model.CachedSchedule;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCoroutine extends SuspendLambda implements Function2, SuspendBlock, SuspendFunction {
    /**
     * Holds the scope passed to create for tasks 0, 1, 2 and 4. For tasks 3, 5, 6, 7, 8 and 9 it
     * holds a third captured object that create carries into each copy.
     */
    public Object payload;

    /**
     * First captured object; its type depends on taskId, for example a Context for tasks 0 and 9,
     * or a room string for task 1.
     */
    public final Object primary;

    public final Object secondary;
    /**
     * Selects the body in create, invoke and invokeSuspend. Ids 9 and any value not listed fall
     * into the default branches.
     */
    public final int taskId;

    /**
     * Builds the task-9 form. The launcher goes into payload, so create's default branch must read
     * it back from there rather than from primary.
     */
    public ActionCoroutine(Context context, PermissionLauncher launcher, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.taskId = 9;
        this.primary = context;
        this.payload = launcher;
        this.secondary = state;
    }

    /**
     * Used by tasks that capture two objects. Tasks 0, 1, 2 and 4 fill payload afterwards with the
     * scope.
     */
    public ActionCoroutine(Object primary, Object secondary, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used by tasks that capture three objects; payload is fixed here and never replaced by the
     * scope.
     */
    public ActionCoroutine(Object payload, Object primary, Object secondary, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        int task = this.taskId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (task) {
            case 0: {
                ActionCoroutine coroutine = new ActionCoroutine((Context) primary, (Uri) secondary, continuation, 0);
                coroutine.payload = payload;
                return coroutine;
            }
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((String) primary, (ElectricityRepository) secondary, continuation, 1);
                coroutine.payload = payload;
                return coroutine;
            }
            case 2: {
                ActionCoroutine coroutine = new ActionCoroutine((GradeRepository) primary, (ElectedCourse) secondary, continuation, 2);
                coroutine.payload = payload;
                return coroutine;
            }
            case 3:
                return new ActionCoroutine((TimetableViewModel2) this.payload, (MutableState) primary, (State) secondary, continuation, 3);
            case 4: {
                ActionCoroutine coroutine = new ActionCoroutine((WatchSource) primary, (WatchTarget) secondary, continuation, 4);
                coroutine.payload = payload;
                return coroutine;
            }
            case 5:
                return new ActionCoroutine((TimetableViewModel2) this.payload, (CachedSchedule) primary, (Success) secondary, continuation, 5);
            case 6:
                return new ActionCoroutine((MainUiState) this.payload, (TimetableViewModel2) primary, (MutableState) secondary, continuation, 6);
            case 7:
                return new ActionCoroutine((BooleanHolder) this.payload, (ToolbarController) primary, (ToolbarContent) secondary, continuation, 7);
            case 8:
                return new ActionCoroutine((TradeHolder) this.payload, (String) primary, (WashUiState) secondary, continuation, 8);
            // Tasks 10 and 11 keep both captures uncast, so casts happen only inside
            // invokeSuspend.
            case 10:
            case 11:
                return new ActionCoroutine(primary, secondary, continuation, task);
            default:
                // The task-9 form needs payload as the launcher, so this branch reads
                // this.payload, not the passed value.
                return new ActionCoroutine((Context) primary, (PermissionLauncher) this.payload, (MutableState) secondary, continuation);
        }
    }

    /**
     * Tasks 3, 6, 7, 8, 10, 11 and the default branch discard the body's result and return Unit. The other
     * tasks pass the body's value back to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int task = this.taskId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (task) {
            case 0:
                // create receives the scope here, so a body that reads payload for tasks 0, 1, 2
                // and 4 sees this scope.
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 3:
                ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 5:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 6:
                ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each branch first rethrows a failed resume value via throwOnFailure, then runs straight
     * through with no suspension point.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int task = this.taskId;
        List list = null;
        // Stays null. It is the result when task 0 fails and when task 5 has no grade snapshot.
        Object fallback = null;
        switch (task) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                final Context context = (Context) this.primary;
                final Uri uri = (Uri) this.secondary;
                Object result;
                try {
                    // A null stream from the resolver yields a null result, the same as a failure.
                    final InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        result = null;
                    } else {
                        try {
                            // Initial capacity is the larger of 8192 and the stream's own
                            // estimate. For example, available() of 20000 gives 20000.
                            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                            final byte[] array = new byte[8192];
                            // read returns -1 at end of stream, which ends the loop. A zero-length
                            // read is written as nothing and the loop continues.
                            for (int read = inputStream.read(array); read >= 0; read = inputStream.read(array)) {
                                byteArrayOutputStream.write(array, 0, read);
                            }
                            result = byteArrayOutputStream.toByteArray();
                        } catch (final Throwable t) {
                            // Closes the stream with the error attached, then rethrows so the
                            // outer catch turns it into a Failure.
                            CloseableUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                    }
                } catch (final Throwable e) {
                    // Every error, including one from opening or closing, becomes a Failure and
                    // then a null result.
                    result = new Failure(e);
                }
                return !(result instanceof Failure) ? result : fallback;
            }
            case 1: {
                // This is returned both for a blank room and for a room the service does not
                // recognise. The second case reaches it only after the cache is cleared.
                final Object roomMissing = NotConfigured.INSTANCE;
                final Object failed = RequestFailed.INSTANCE;
                final ElectricityRepository repository = (ElectricityRepository) this.secondary;
                final ElectricityCache electricityCache = (ElectricityCache) repository.cache;
                ResultUtils.throwOnFailure(obj);
                // The room is normalised before the blank check, so input that normalises to blank
                // never triggers a fetch.
                final String room = RoomNumberFormatter.normalize((String) this.primary);
                if (StringUtils.isBlank(room)) {
                    return roomMissing;
                }
                try {
                    // fetch and parse run inside the try, so any non-cancellation exception from
                    // either becomes RequestFailed.
                    final ElectricityParseResult parsed = ElectricityParser.parse(((ElectricityClient) repository.client).fetch(room));
                    if (parsed instanceof ElectricityParseResult$Success) {
                        // A failing cache write must not hide the fetched reading
                        try {
                            electricityCache.save(((ElectricityParseResult$Success) parsed).snapshot);
                        } catch (Throwable ignored) {
                        }
                        return new Loaded(((ElectricityParseResult$Success) parsed).snapshot);
                    }
                    // When no room is bound, the cached reading is dropped so stale data is not
                    // shown. As with save, a failing clear is ignored.
                    if (EqualityUtils.areEqual(parsed, ElectricityParseResult$NotBound.INSTANCE)) {
                        try {
                            electricityCache.clear();
                        } catch (Throwable ignored) {
                        }
                        return NoRoomBound.INSTANCE;
                    }
                    // RoomNotFound skips this block and falls through to the cache clear below.
                    // Malformed and Unrecognized both map to RequestFailed.
                    if (!EqualityUtils.areEqual(parsed, ElectricityParseResult$RoomNotFound.INSTANCE)) {
                        if (!EqualityUtils.areEqual(parsed, ElectricityParseResult$Malformed.INSTANCE)
                                && !EqualityUtils.areEqual(parsed, ElectricityParseResult$Unrecognized.INSTANCE)) {
                            throw new UnmatchedBranchException();
                        }
                        return failed;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return failed;
                }
                // Reached only for RoomNotFound.
                try {
                    electricityCache.clear();
                } catch (Throwable ignored) {
                }
                return roomMissing;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                Object result;
                // The drop request is sent only when getSessionExpired() returns true. Otherwise
                // buildErrorResult() supplies the whole result.
                if (!((GradeRepository) this.primary).getSessionExpired()) {
                    result = ((GradeRepository) this.primary).buildErrorResult();
                } else {
                    final AcademicYearInfo yearInfo = SessionInfoProvider.currentTerm();
                    // Term 1 sends "3" as the term field; every other term sends "12".
                    final String termCode = yearInfo.term == 1 ? "3" : "12";
                    final GradeRepository repository = (GradeRepository) this.primary;
                    final ElectedCourse electedCourse = (ElectedCourse) this.secondary;
                    Object response;
                    try {
                        final String url = repository.getBaseUrl() + "xsxk/zzxkyzb_tuikBcZzxkYzb.html?gnmkdm=N253512";
                        FormBuilder form = new FormBuilder(19);
                        form.add("jxb_ids", electedCourse.classId);
                        form.add("kch_id", electedCourse.courseId);
                        form.add("xkxnm", String.valueOf(yearInfo.year));
                        form.add("xkxqm", termCode);
                        // postForm errors are wrapped as a Failure and not thrown, so they flow
                        // into the error branch below.
                        response = repository.postForm(url, form.build());
                    } catch (Throwable e) {
                        response = new Failure(e);
                    }
                    // A null here means the response is the body string, which makes the cast
                    // below valid.
                    final Throwable error = FailureChecker.exceptionOf(response);
                    if (error == null) {
                        final String body = (String) response;
                        // A login page flips the flag to false, so later calls return
                        // buildErrorResult() without posting. Otherwise a trimmed "1" succeeds,
                        // while a body such as "error" gives ErrorResult("退课失败：error").
                        if (GradeRepository.isLoginPage(body)) {
                            ((GradeRepository) this.primary).setSessionExpired(false);
                            result = new ErrorResult("教务会话已失效，请重新登录");
                        } else {
                            // A body that is just "1", or any body containing "成功", counts as
                            // success. Otherwise the error message carries the raw body.
                            result = !"1".equals(body.trim()) && !StringUtils.contains(body, "成功", false)
                                    ? new ErrorResult("退课失败：".concat(body))
                                    : new SuccessResult("退课成功");
                        }
                    } else {
                        // An exception without a message falls back to the generic failure text.
                        final String message = error.getMessage();
                        result = new ErrorResult(message == null ? "退课失败" : message);
                    }
                }
                return result;
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                // Demo mode is checked only for a logged-in user whose cached schedule is missing
                // or has no courses.
                if (((ScreenUiState) ((MutableState) this.primary).getValue()).loggedIn) {
                    final CachedSchedule schedule = (CachedSchedule) ((MainUiState) ((State) this.secondary).getValue()).cachedSchedule;
                    if (schedule != null) {
                        list = schedule.courses;
                    }
                    if (list == null || list.isEmpty()) {
                        ((TimetableViewModel2) this.payload).checkDemoMode();
                    }
                }
                return Unit.INSTANCE;
            case 4: {
                ResultUtils.throwOnFailure(obj);
                // The scope passed in through create; both collectors become its children.
                final CoroutineScope scope = (CoroutineScope) this.payload;
                // UNDISPATCHED runs each collector in the current thread up to its first
                // suspension before launch returns.
                final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                final WatchSource source = (WatchSource) this.primary;
                final WatchTarget target = (WatchTarget) this.secondary;
                // Two collectors, variants 1 and 2, share the same source and target. Only the
                // second job is returned.
                CoroutineUtil.launch(scope, null, undispatched, new CollectorCoroutine(source, target, null, 1), 1);
                return CoroutineUtil.launch(scope, null, undispatched, new CollectorCoroutine(source, target, null, 2), 1);
            }
            case 5: {
                ResultUtils.throwOnFailure(obj);
                final TimetableViewModel2 viewModel = (TimetableViewModel2) this.payload;
                ((ScheduleCache) viewModel.getAppComponent().scheduleCache).saveSchedule((CachedSchedule) this.primary);
                final GradeSnapshot snapshot = ((Success) this.secondary).snapshot;
                // A null snapshot skips the grade save and returns null instead of a Boolean.
                if (snapshot != null) {
                    return Boolean.valueOf(((GradeCache) viewModel.getAppComponent().gradeCache).saveSnapshot(snapshot));
                }
                return fallback;
            }
            case 6:
                ResultUtils.throwOnFailure(obj);
                if (((MainUiState) this.payload).showNotices) {
                    final MutableState flag = (MutableState) this.secondary;
                    // Set before uiState changes, so observers of the flag see it first.
                    flag.setValue(Boolean.TRUE);
                    final MutableStateFlow uiState = ((TimetableViewModel2) this.primary).uiState;
                    Object value;
                    // Retries until compareAndSet succeeds, so a concurrent writer changing
                    // uiState between the read and the write is not overwritten. The copy keeps
                    // every field except those the bit mask marks for replacement.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            MainUiState.copy$default((MainUiState) value, false, 0, null, null, null, 0, null, false, false, null, null, null,
                            null, false, null, false, false, null, null, false, null, false, null, false, null, null,
                            false, 1069547519))) {
                    }
                }
                return Unit.INSTANCE;
            case 7: {
                final ToolbarContent content = (ToolbarContent) this.secondary;
                final ToolbarController toolbar = (ToolbarController) this.primary;
                ResultUtils.throwOnFailure(obj);
                final BooleanHolder shown = (BooleanHolder) this.payload;
                // On the first run the stored value is not yet TRUE, so title and subtitle are
                // applied only from the second run onward.
                final Boolean previous = shown.value;
                final Boolean shownValue = Boolean.TRUE;
                if (EqualityUtils.areEqual(previous, shownValue)) {
                    toolbar.setTitle(content.getTitle());
                    toolbar.setSubtitle(content.getSubtitle());
                }
                // Marked TRUE on every run, whatever the previous value.
                shown.value = shownValue;
                return Unit.INSTANCE;
            }
            case 8:
                ResultUtils.throwOnFailure(obj);
                ((TradeHolder) this.payload).getRepository().saveSession(((WashUiState) this.secondary).phone, (String) this.primary);
                return Unit.INSTANCE;
            // The callback receives true exactly when the secondary reference holds a non-null
            // value.
            case 10:
                // The timetable screen reports whether a course is being edited (the bottom tab
                // row hides while it is).
                ResultUtils.throwOnFailure(obj);
                ((ComposeFunction) this.primary).invoke(((MutableStateRef) this.secondary).getValue() != null);
                return Unit.INSTANCE;
            case 11:
                // Once the Xuexitong account is connected and its session valid, the login sheet
                // closes.
                ResultUtils.throwOnFailure(obj);
                final ScreenUiState notices = (ScreenUiState) ((MutableStateRef) this.primary).getValue();
                // The sheet is closed only when both conditions hold; otherwise the reference is
                // left unchanged.
                if (notices.loggedIn && !notices.sessionExpired) {
                    ((MutableStateRef) this.secondary).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Handles task 9 and any unlisted id.
            default: {
                final Unit unit = Unit.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                final State state = (MutableState) this.secondary;
                // The request runs only for a logged-in, unexpired session with notifications
                // enabled, on API 33 or later, where POST_NOTIFICATIONS is a runtime permission,
                // and only while the permission is not granted (grant equals 0).
                if (((ScreenUiState) state.getValue()).loggedIn && !((ScreenUiState) state.getValue()).sessionExpired
                        && ((ScreenUiState) state.getValue()).notifyEnabled
                        && Build.VERSION.SDK_INT >= 33
                        && PermissionUtils.checkSelfPermission((Context) this.primary, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((PermissionLauncher) this.payload).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }
}
