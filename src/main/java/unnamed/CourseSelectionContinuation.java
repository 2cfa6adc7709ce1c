/*
 * One coroutine body class serves five separate tasks, chosen by caseIndex. Case 0 starts two
 * collectors on a target, and case 1 submits a course selection form and turns the reply into a
 * success or error result. Case 2 stores a CourseMeta entry in a JSON map kept in preferences,
 * case 3 fetches an item and yields null on failure, and case 4 clears a selected tab whose task
 * is finished. The captured values sit in repository, courseKey and courseMeta, with types that
 * depend on caseIndex, and scope receives the coroutine receiver. invoke builds a fresh copy
 * through create and runs invokeSuspend on it, so the captured values and caseIndex carry into
 * each run.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseMeta;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CourseSelectionContinuation extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; the StateHolder constructor fixes it
     * at 4, and any value other than 0 to 3 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a captured value whose type depends on caseIndex; for example, case 1 holds a
     * GradeRepository, a SelectableCourse and a class code string, and case 2 holds a
     * SettingsRepository, a preference key string and a CourseMeta.
     */
    public final Object repository;
    public final Object courseKey;
    public final Object courseMeta;
    /**
     * Holds the receiver passed to create for cases 0 to 3; for case 4 it is the selected tab
     * holder from the constructor, and create ignores the receiver.
     */
    public Object scope;

    /**
     * Used for the tab-clearing case: caseIndex is fixed at 4, and selectedTab goes into scope
     * rather than into a final field.
     */
    public CourseSelectionContinuation(StateHolder selectedTab, StateHolder waterState, StateHolder washState, StateHolder xuexitongState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.scope = selectedTab;
        this.repository = waterState;
        this.courseKey = washState;
        this.courseMeta = xuexitongState;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0, 2 and 4 discard the body's result and return Unit, while cases 1 and 3 return
        // it, so callers get the result object or the fetched value; case 2 expects a
        // PreferenceEditor receiver instead of a CoroutineScope.
        switch (i) {
            case 0:
                ((CourseSelectionContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((CourseSelectionContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                ((CourseSelectionContinuation) create((PreferenceEditor) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((CourseSelectionContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((CourseSelectionContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Object obj2 = this.courseMeta;
        Object obj3 = this.courseKey;
        Object obj4 = this.repository;
        // Each branch copies the captured values into a new instance with the same caseIndex and
        // stores the receiver in scope, so this instance acts as a template for every run.
        switch (i) {
            case 0: {
                CourseSelectionContinuation ref0 = new CourseSelectionContinuation((LaunchTarget) obj4, (PrimaryFlow) obj3, (SecondaryFlow) obj2, continuation, 0);
                ref0.scope = obj;
                return ref0;
            }
            case 1: {
                CourseSelectionContinuation ref = new CourseSelectionContinuation((GradeRepository) obj4, (SelectableCourse) obj3, (String) obj2, continuation, 1);
                ref.scope = obj;
                return ref;
            }
            case 2: {
                CourseSelectionContinuation ref2 = new CourseSelectionContinuation((SettingsRepository) obj4, (String) obj3, (CourseMeta) obj2, continuation, 2);
                ref2.scope = obj;
                return ref2;
            }
            case 3: {
                CourseSelectionContinuation ref3 = new CourseSelectionContinuation((MainViewModel) obj4, (String) obj3, (QueryItem) obj2, continuation, 3);
                ref3.scope = obj;
                return ref3;
            }
            default:
                // Case 4 reuses this.scope, so the new instance keeps the same selected tab holder
                // whatever receiver was passed.
                return new CourseSelectionContinuation((StateHolder) this.scope, (StateHolder) obj4, (StateHolder) obj3, (StateHolder) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                FailureCheck.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Both collectors start in the receiver scope with this mode, each pairing the
                // same target with one of the two flows.
                CoroutineStart mode = StartMode.UNDISPATCHED;
                LaunchTarget target = (LaunchTarget) this.repository;
                Launcher.launch(coroutineScope, null, mode, new CollectorLambda(target, (PrimaryFlow) this.courseKey, null, 0), 1);
                Launcher.launch(coroutineScope, null, mode, new GenericLambda(target, (SecondaryFlow) this.courseMeta, null, 18), 1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                FailureCheck.throwIfFailure(obj);
                Object outcome;
                // When getSessionExpired() returns false, nothing is sent and buildErrorResult
                // supplies the outcome; a detected login page below sets it to false, so later
                // calls take this shortcut.
                if (!((GradeRepository) this.repository).getSessionExpired()) {
                    outcome = ((GradeRepository) this.repository).buildErrorResult();
                } else {
                    Term term = TermUtil.currentTerm();
                    // The selection endpoint encodes the first term as "3" and the second as "12"
                    String termCode = term.semester == 1 ? "3" : "12";
                    GradeRepository repository = (GradeRepository) this.repository;
                    SelectableCourse course = (SelectableCourse) this.courseKey;
                    String classCode = (String) this.courseMeta;
                    Object response;
                    try {
                        // Any throwable from building or posting the form is caught and wrapped in
                        // CaughtFailure, so the error branch below handles every failure from this
                        // block.
                        String url = repository.getBaseUrl() + "xsxk/zzxkyzb_xkBcZyZzxkYzb.html?gnmkdm=N253512";
                        FormBuilder form = new FormBuilder(19);
                        form.add("jxb_ids", course.classIds);
                        form.add("kch_id", course.courseId);
                        form.add("qz", "0");
                        form.add("xkxnm", String.valueOf(term.year));
                        form.add("xkxqm", termCode);
                        // The class code is split by position: for "21080312", njdm_id gets "21"
                        // and zyh_id gets "0803", the four characters after the first two.
                        form.add("njdm_id", StringUtil.take(2, classCode));
                        form.add("zyh_id", StringUtil.take(4, StringUtil.drop(2, classCode)));
                        form.add("kklxdm", course.courseTypeCode);
                        response = repository.postForm(url, form.build());
                    } catch (Throwable t) {
                        response = new CaughtFailure(t);
                    }
                    // A null error means response holds the posted reply as a string.
                    Throwable error = ResultUnwrap.exceptionOf(response);
                    if (error == null) {
                        String body = (String) response;
                        // A login page in place of JSON clears the session flag and returns an
                        // error result without parsing.
                        if (GradeRepository.isLoginPage(body)) {
                            ((GradeRepository) this.repository).setSessionExpired(false);
                            outcome = new ErrorResult("\u6559\u52a1\u4f1a\u8bdd\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                        } else {
                            Object parsed;
                            try {
                                parsed = new JSONObject(body);
                            } catch (Throwable t) {
                                parsed = new CaughtFailure(t);
                            }
                            // Unparseable bodies leave json null, so the status falls back to the
                            // raw body text.
                            JSONObject json = (JSONObject) (parsed instanceof CaughtFailure ? null : parsed);
                            // Status comes from "flag", then "status", then the raw body
                            String flag;
                            // For {"status":"1"} there is no flag, so status gives "1"; for a body
                            // that is not JSON, flag becomes the whole body, so only a body of
                            // exactly "1" passes the equality test.
                            if (json == null || (flag = json.optString("flag", null)) == null) {
                                if (json != null) {
                                    flag = json.optString("status", null);
                                } else {
                                    flag = null;
                                }
                                if (flag == null) {
                                    flag = body;
                                }
                            }
                            // The check is equality: only a status of exactly "1" counts as
                            // success.
                            if (!TextUtil.areEqual(flag, "1") && !StringUtil.contains(body, "\u6210\u529f", false)) {
                                // Failure path: the JSON "msg" is preferred, and with no JSON or a
                                // blank msg the message is a fixed prefix joined to the raw body;
                                // a body containing the fixed text tested above still counts as
                                // success whatever the status.
                                String message = json != null ? json.optString("msg") : "";
                                if (StringUtil.isBlank(message)) {
                                    message = "\u9009\u8bfe\u5931\u8d25\uff1a".concat(body);
                                }
                                outcome = new ErrorResult(message);
                            } else {
                                outcome = new SuccessResult("\u9009\u8bfe\u6210\u529f");
                            }
                        }
                    } else {
                        String message = error.getMessage();
                        // A throwable with no message still yields an ErrorResult with a fixed
                        // fallback text.
                        outcome = new ErrorResult(message == null ? "\u9009\u8bfe\u5931\u8d25" : message);
                    }
                }
                return outcome;
            }
            case 2: {
                PreferenceKey key = PreferenceKeys.COURSE_META;
                PreferenceEditor editor = (PreferenceEditor) this.scope;
                FailureCheck.throwIfFailure(obj);
                Object decoded;
                try {
                    JsonCodec codec = JsonCodec.DEFAULT;
                    Serializer type = CourseMetaStorage.MAP_SERIALIZER;
                    // An absent stored value decodes as an empty JSON object, so the first save
                    // starts from an empty map.
                    String stored = (String) editor.get(key);
                    decoded = (Map) codec.decode(stored == null ? "{}" : stored, type);
                } catch (Throwable t) {
                    decoded = new CaughtFailure(t);
                }
                // A decode failure is not rethrown: the map falls back to EmptyMapHolder's map,
                // and the write below then replaces the stored data with this one entry alone.
                Map map = (Map) (!(decoded instanceof CaughtFailure) ? decoded : null);
                if (map == null) {
                    map = EmptyMapHolder.INSTANCE.map;
                }
                JsonCodec codec2 = CourseMetaStorage.JSON;
                Serializer type2 = CourseMetaStorage.MAP_SERIALIZER;
                String metaKey = (String) this.courseKey;
                CourseMeta meta = (CourseMeta) this.courseMeta;
                Map updated;
                // An empty map becomes a singleton map; otherwise a LinkedHashMap copy keeps the
                // existing order, and put replaces any entry already under metaKey.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(metaKey, meta);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(metaKey, meta);
                    updated = copy;
                }
                // Decoding uses JsonCodec.DEFAULT while encoding uses CourseMetaStorage.JSON, both
                // with the same map serializer.
                editor.set(key, codec2.encode(type2, updated));
                return UnitValue.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                FailureCheck.throwIfFailure(obj);
                MainViewModel viewModel = (MainViewModel) this.repository;
                String key = (String) this.courseKey;
                QueryItem item = (QueryItem) this.courseMeta;
                Object fetched;
                try {
                    // Any throwable from fetch becomes a null result for the caller rather than an
                    // exception.
                    fetched = viewModel.repository.fetch(key, item.key);
                } catch (Throwable t) {
                    fetched = new CaughtFailure(t);
                }
                return !(fetched instanceof CaughtFailure) ? fetched : null;
            }
            default: {
                FailureCheck.throwIfFailure(obj);
                // Each tab name is paired with its own holder: "water" with repository, "wash"
                // with courseKey and "xuexitong" with courseMeta; a tab with any other name is
                // never cleared.
                StateHolder selectedTab = (StateHolder) this.scope;
                // Clear the selected tab once its task has finished
                if (TextUtil.areEqual((String) selectedTab.getValue(), "water") && ((WaterState) ((StateHolder) this.repository).getValue()).finished
                        || TextUtil.areEqual((String) selectedTab.getValue(), "wash") && ((WashState) ((StateHolder) this.courseKey).getValue()).finished
                        || TextUtil.areEqual((String) selectedTab.getValue(), "xuexitong") && ((XuexitongState) ((StateHolder) this.courseMeta).getValue()).finished) {
                    selectedTab.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor for cases 0 to 3; scope stays null until create assigns the receiver.
     */
    public CourseSelectionContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.repository = obj;
        this.courseKey = obj2;
        this.courseMeta = obj3;
    }
}
