/*
 * Runs seventeen small suspend tasks through one lambda class, choosing the body by resumeLabel:
 * labels 0 to 15, plus a default that create builds with 16. For each call, c makes a fresh
 * instance through create and runs invokeSuspend on it, so no run reuses another run's receiver.
 * create copies captured into the new instance and, depending on the label, either stores the call
 * argument as receiver or keeps the current one. The bodies restart and launch sync jobs, save
 * grade snapshots and notes, store note images, wait on blocking work, update UI flags, save
 * hidden course ids, check the latest GitHub release, start an Alipay payment and log in to a
 * water dispenser.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.app.PayTask;
import com.cybetro.timetable.data.grades.GradeCache;
import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.model.CourseNote;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TimetableTaskLambda extends sc4 implements bj1 {
    /**
     * Set at construction and never changed. c, create and invokeSuspend all switch on it, so a
     * new task needs a matching case in each of the three.
     */
    public final int resumeLabel;
    /**
     * Holds the coroutine argument for labels whose create assigns it. For the other labels it
     * holds the first constructor argument, such as a view model or a state holder.
     */
    public Object receiver;
    /**
     * Bound once when the lambda is built, and copied unchanged into every instance that create
     * returns.
     */
    public final Object captured;

    /**
     * Used by labels whose receiver is a fixed object known when the lambda is built, rather than
     * the argument of each call.
     */
    public TimetableTaskLambda(Object obj, Object obj2, qi0 continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    @Override
    public final Object c(final Object obj, final Object obj2) {
        // Labels 1, 6, 8, 10, 11, 12 and 13 drop whatever the body returns and give back unit; the
        // other labels return the body's own result. Label 2 expects an OrderedItem argument and
        // label 13 an eq2, while all others cast to kk0, so a mismatch fails with
        // ClassCastException.
        int i = this.resumeLabel;
        Object unit = su4.a;
        switch (i) {
            case 0:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 1:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((TimetableTaskLambda) create((OrderedItem) obj, (qi0) obj2)).invokeSuspend(unit);
            case 3:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 4:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 5:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 6:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 8:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 10:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((TimetableTaskLambda) create((eq2) obj, (qi0) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            case 15:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
            default:
                return ((TimetableTaskLambda) create((kk0) obj, (qi0) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final qi0 create(Object obj, final qi0 continuation) {
        int i = this.resumeLabel;
        Object d = this.captured;
        TimetableTaskLambda task;
        switch (i) {
            case 0:
                task = new TimetableTaskLambda((JobHolder) d, continuation, 0);
                task.receiver = obj;
                return task;
            case 1:
                task = new TimetableTaskLambda((SyncJobs) d, continuation, 1);
                task.receiver = obj;
                return task;
            case 2:
                task = new TimetableTaskLambda((OrderedItem) d, continuation, 2);
                task.receiver = obj;
                return task;
            case 3:
                task = new TimetableTaskLambda((MainViewModelHolder) this.receiver, (GradeSnapshot) d, continuation, 3);
                return task;
            case 4:
                task = new TimetableTaskLambda((ScheduleSyncHolder) this.receiver, (GradeSnapshot) d, continuation, 4);
                return task;
            case 5:
                task = new TimetableTaskLambda((BlockingCall) d, continuation, 5);
                task.receiver = obj;
                return task;
            case 6:
                task = new TimetableTaskLambda((TimetableViewModel2) this.receiver, (String) d, continuation, 6);
                return task;
            case 7:
                task = new TimetableTaskLambda((TimetableViewModel2) this.receiver, (byte[]) d, continuation, 7);
                return task;
            case 8:
                task = new TimetableTaskLambda((TimetableViewModel2) this.receiver, (CourseNote) d, continuation, 8);
                return task;
            case 9:
                task = new TimetableTaskLambda((bj1) d, continuation, 9);
                task.receiver = obj;
                return task;
            case 10:
                task = new TimetableTaskLambda((FrameSource) this.receiver, (oq2) d, continuation, 10);
                return task;
            case 11:
                task = new TimetableTaskLambda((oq2) this.receiver, (oq2) d, continuation, 11);
                return task;
            case 12:
                task = new TimetableTaskLambda((oq2) this.receiver, (FloatSizeState) d, continuation, 12);
                return task;
            case 13:
                task = new TimetableTaskLambda((Set) d, continuation, 13);
                task.receiver = obj;
                return task;
            case 14:
                task = new TimetableTaskLambda((UpdateSource) d, continuation, 14);
                task.receiver = obj;
                return task;
            case 15:
                task = new TimetableTaskLambda((Activity) this.receiver, (String) d, continuation, 15);
                return task;
            default:
                task = new TimetableTaskLambda((WaterDispenserViewModel) this.receiver, (WaterUiState) d, continuation, 16);
                return task;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body, including checked ones such as IOException or
        // InterruptedException, leaves through sneakyThrow at the end without being wrapped.
        try {
            String str = "";
            Object unit = su4.a;
            int i = 0;
            Object o = null;
            switch (this.resumeLabel) {
                case 0: {
                    // Every body first passes the resume value to ResultUnwrapper.throwIfFailure
                    // before it touches its own state.
                    ResultUnwrapper.throwIfFailure(obj);
                    kk0 scope = (kk0) this.receiver;
                    JobHolder holder = (JobHolder) this.captured;
                    // The previous job is taken out and the slot cleared first. The old sync scope
                    // therefore goes to the new RestartLambda and cannot be taken by another
                    // caller.
                    SyncScope syncScope = (SyncScope) holder.jobRef.getAndSet(null);
                    final AtomicReference reference = holder.jobRef;
                    final Object job = CoroutineUtil.launch(scope, null, null, new RestartLambda(syncScope, holder, null, 19), 3);
                    do {
                        // The new job is installed only if the slot is still empty, and then the
                        // method returns true. If another job was stored in the meantime, it
                        // returns false and leaves that job in place. It retries only when the
                        // compare fails yet the slot reads empty.
                        if (reference.compareAndSet(null, job)) {
                            i = 1;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return i != 0;

                    } while (true);
                }
                case 1: {
                    kk0 scope = (kk0) this.receiver;
                    ResultUnwrapper.throwIfFailure(obj);
                    SyncJobs syncJobs = (SyncJobs) this.captured;
                    // The three SyncJobLambda variants 1, 2 and 3 are started one after another in
                    // the same scope, and then unit is returned.
                    CoroutineUtil.launch(scope, null, null, new SyncJobLambda(syncJobs, null, 1), 3);
                    CoroutineUtil.launch(scope, null, null, new SyncJobLambda(syncJobs, null, 2), 3);
                    CoroutineUtil.launch(scope, null, null, new SyncJobLambda(syncJobs, null, 3), 3);
                    return unit;
                }
                case 2: {
                    ResultUnwrapper.throwIfFailure(obj);
                    OrderedItem item = (OrderedItem) this.receiver;
                    // True only when the argument is a RankedItem whose rank is at most the
                    // captured item's rank. For example, rank 2 against 3 gives true and 4 against
                    // 3 gives false. Any other argument gives false. When the argument is a
                    // RankedItem, the captured item must be one too or the cast fails.
                    return item instanceof RankedItem && ((RankedItem) item).rank <= ((RankedItem) (OrderedItem) this.captured).rank ? true : i != 0;
                }
                case 3:
                    ResultUnwrapper.throwIfFailure(obj);
                    // Labels 3 and 4 both save the captured snapshot into the grade cache and
                    // return what saveSnapshot returns. Here the cache is reached through
                    // container(); label 4 reaches it directly.
                    return ((GradeCache) ((MainViewModelHolder) this.receiver).container().gradeCache).saveSnapshot((GradeSnapshot) this.captured);
                case 4:
                    ResultUnwrapper.throwIfFailure(obj);
                    return ((GradeCache) ((ScheduleSyncHolder) this.receiver).gradeCache).saveSnapshot((GradeSnapshot) this.captured);
                case 5: {
                    ResultUnwrapper.throwIfFailure(obj);
                    ak0 context = ((kk0) this.receiver).q();
                    BlockingCall blockingCall = (BlockingCall) this.captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final BlockingCoroutine state = new BlockingCoroutine();
                        // state is registered through onCancel on the job of the current coroutine
                        // context before the call starts.
                        state.cancelHandle = ContinuationInterceptorUtil.onCancel(ContinuationInterceptorUtil.jobOf(context), true, state);
                        final AtomicIntegerFieldUpdater updater = BlockingCoroutine.STATE;
                        // States 0, 2 and 3 all lead to running the call. State 0 is first
                        // confirmed by a compare-and-set that keeps it at 0, retrying if the set
                        // fails. Any other state ends in invalidState. clearInterrupt runs after
                        // the call whether it returns or throws.
                        while (true) {
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingCoroutine.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                return blockingCall.call();
                            } finally {
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt during the call is reported as a CancellationException,
                        // with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 6: {
                    ResultUnwrapper.throwIfFailure(obj);
                    TimetableViewModel2 timetableViewModel2 = (TimetableViewModel2) this.receiver;
                    NoteStore noteStore = (NoteStore) timetableViewModel2.getAppComponent().noteStore;
                    String s = (String) this.captured;
                    noteStore.getClass();
                    s.getClass();
                    // Deletes the note whose id equals the captured string. The first match is
                    // remembered for its images, every match is removed, and the shortened list is
                    // written back. With no match, the list is written back unchanged.
                    final ArrayList notes = ListUtil.toMutableList(noteStore.readAll());
                    int i2 = 0;
                    Object o2;
                    while (true) {
                        final int size = notes.size();
                        if (i2 >= size) {
                            o2 = null;
                            break;
                        }
                        o2 = notes.get(i2);
                        ++i2;
                        if (TextUtil.equal(((CourseNote) o2).id, s)) {
                            break;
                        }
                    }
                    final CourseNote courseNote = (CourseNote) o2;
                    CollectionUtils.removeAll(notes, new IdMatcher(2, s));
                    noteStore.writeAll(notes);
                    // Image files are deleted only after the list is saved, and only those of the
                    // first matching note. Each failed delete is swallowed, so the loop goes on to
                    // the next path.
                    if (courseNote != null) {
                        Iterable paths = courseNote.images;
                        if (paths != null) {
                            for (String s2 : (Iterable<String>) paths) {
                                try {
                                    new File(s2).delete();
                                } catch (Throwable ignored) {
                                    // a file that cannot be deleted is left behind
                                }
                            }
                        }
                    }
                    final Application application = ((AndroidViewModel) (Object) timetableViewModel2).getApplication();
                    application.getClass();
                    // The reminder is rescheduled after every deletion, including when no note
                    // matched.
                    NextClassWidget.scheduleNoteReminder(application, null);
                    return unit;
                }
                case 7: {
                    ResultUnwrapper.throwIfFailure(obj);
                    final NoteStore noteStore2 = (NoteStore) ((TimetableViewModel2) this.receiver).getAppComponent().noteStore;
                    final byte[] array = (byte[]) this.captured;
                    Object r1;
                    noteStore2.getClass();
                    array.getClass();
                    try {
                        // Each image gets a new file in imageDir whose name holds a random UUID,
                        // so separate saves get distinct names.
                        final File file = new File(noteStore2.imageDir, "note_" + UUID.randomUUID() + ".jpg");
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(array);
                        } catch (Throwable t) {
                            // On a write failure, the stream is closed through closeAfterError and
                            // the throwable is rethrown. The outer catch then turns it into a cl3
                            // value.
                            CloseUtil.closeAfterError(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                        r1 = file.getAbsolutePath();
                    } catch (Throwable t4) {
                        r1 = new cl3(t4);
                    }
                    Object o4 = r1;
                    // Any failure while opening, writing or closing makes the task return null
                    // instead of a path.
                    if (r1 instanceof cl3) {
                        o4 = null;
                    }
                    return (String) o4;
                }
                case 8: {
                    ResultUnwrapper.throwIfFailure(obj);
                    TimetableViewModel2 timetableViewModel3 = (TimetableViewModel2) this.receiver;
                    ((NoteStore) timetableViewModel3.getAppComponent().noteStore).save((CourseNote) this.captured);
                    final Application application2 = ((AndroidViewModel) (Object) timetableViewModel3).getApplication();
                    application2.getClass();
                    NextClassWidget.scheduleNoteReminder(application2, null);
                    return unit;
                }
                case 9: {
                    ResultUnwrapper.throwIfFailure(obj);
                    // The dispatcher comes from the current context's ContinuationInterceptor
                    // entry, which must be a Dispatcher or the cast fails.
                    final ContextKey element = ((kk0) this.receiver).q().C(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    final Dispatcher dispatcher = (Dispatcher) element;
                    final l12 deferred = SecretFormatter.newDeferred();
                    final AwaitLambda suspendingContinuation = new AwaitLambda(deferred, (bj1) this.captured, null, 29);
                    // The captured block is started undispatched in DetachedScope on that
                    // dispatcher, and AwaitLambda links it to deferred.
                    CoroutineUtil.start(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, suspendingContinuation);

                    // While deferred.N() is false, the wait is handed to runBlocking on the same
                    // dispatcher and its result is returned. An InterruptedException only restarts
                    // the loop.
                    while (!deferred.N()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            o = CoroutineUtil.runBlocking(dispatcher, new AwaitLambda(deferred, null, 13));
                        } catch (InterruptedException ex3) {
                            continue;
                        }
                        return o;
                    }
                    // Reached only when deferred.N() was true at the first check. The raw state is
                    // then read from l12.a: a Pending state fails with the not-completed message,
                    // an fb0 state has its a thrown, and any other value is unboxed and returned.
                    final Object state = l12.a.get(deferred);
                    if (!(state instanceof Pending)) {
                        if (state instanceof fb0) {
                            throw ((fb0) state).a;
                        }
                        o = ResultUtils.unbox(state);
                    } else {
                        Log2.fail("This job has not completed yet");
                    }
                    return o;
                }
                case 10: {
                    ResultUnwrapper.throwIfFailure(obj);
                    FrameSource callback = (FrameSource) this.receiver;
                    ReadableValue state = (oq2) this.captured;
                    // The callback gets true exactly when the state's value is non-null.
                    callback.invoke(state.getValue() != null ? true : i != 0);
                    return unit;
                }
                case 11: {
                    ResultUnwrapper.throwIfFailure(obj);
                    ReadableValue state = (oq2) this.receiver;
                    // The captured flag is set to false only when the screen state is logged in
                    // and not busy; otherwise it keeps its value.
                    if (((ScreenUiState) state.getValue()).loggedIn && !((ScreenUiState) state.getValue()).busy) {
                        ((oq2) this.captured).setValue(false);
                    }
                    return unit;
                }
                case 12: {
                    FloatSizeState counter = (FloatSizeState) this.captured;
                    ResultUnwrapper.throwIfFailure(obj);
                    // The counter goes up by one each time the receiver's value is false. That
                    // value must be a Boolean for the cast to succeed.
                    if ((boolean) ((oq2) this.receiver).getValue() == false) {
                        counter.setInt(counter.getInt() + 1);
                    }
                    return unit;
                }
                case 13: {
                    eq2 prefs = (eq2) this.receiver;
                    ResultUnwrapper.throwIfFailure(obj);
                    final Set set = (Set) this.captured;
                    // An empty set removes the key rather than storing an empty list. Any other
                    // set is stored as a JSON-encoded int list.
                    if (set.isEmpty()) {
                        prefs.d(SettingsKeys.HIDDEN_COURSE_IDS);
                        return unit;
                    }
                    prefs.e(SettingsKeys.HIDDEN_COURSE_IDS, SettingsSerializers.json.encode(SettingsSerializers.INT_LIST, ListUtil.toList((Iterable) set)));
                    return unit;
                }
                case 14: {
                    kk0 scope = (kk0) this.receiver;
                    ResultUnwrapper.throwIfFailure(obj);
                    final UpdateSource tv = (UpdateSource) this.captured;
                    Object result;
                    try {
                        // Builds a request for apiBase/repos/owner/repo/releases/latest with the
                        // GitHub JSON media type and a fixed User-Agent, then runs it through the
                        // client.
                        final RequestBuilder sa = new RequestBuilder(8);
                        final String a5 = tv.apiBase;
                        final String c2 = tv.repo;
                        final String b2 = tv.owner;
                        sa.url(a5 + "/repos/" + b2 + "/" + c2 + "/releases/latest");
                        sa.header("Accept", "application/vnd.github+json");
                        sa.header("User-Agent", "nishi-android/1.0.1");
                        final ae5 request = sa.build();
                        final HttpClient d3 = tv.client;
                        d3.getClass();
                        final uk3 e = new vf3(d3, request).e();
                        String x;
                        try {
                            // Unsuccessful responses become an IOException. Codes 403 and 429
                            // share a too-many-requests message, 404 says no release exists yet,
                            // and any other code, such as 500, is put into the message.
                            if (!e.h()) {
                                final int d4 = e.d;
                                String message;
                                if (d4 != 403) {
                                    if (d4 != 404) {
                                        if (d4 != 429) {
                                            message = "服务器返回 " + d4;
                                        }
                                        else {
                                            message = "请求太频繁，稍后再试";
                                        }
                                    }
                                    else {
                                        message = "还没有发布过版本";
                                    }
                                }
                                else {
                                    message = "请求太频繁，稍后再试";
                                }
                                throw new IOException(message);
                            }
                            final wk3 body = e.X;
                            x = body != null ? body.x() : null;
                        } catch (Throwable t) {
                            CloseUtil.closeAfterError(e, t);
                            throw t;
                        }

                        // A null body falls back to str before parsing. The response e is closed
                        // here on success, and by closeAfterError when reading fails.
                        final String s3 = (x != null) ? x : str;

                        e.close();
                        final JSONObject jsonObject = new JSONObject(s3);
                        // The version comes from tag_name, or from name when tag_name is blank.
                        String s4 = jsonObject.optString("tag_name");
                        if (StringUtil.isBlank(s4)) {
                            s4 = jsonObject.optString("name");
                        }
                        final UpdateSourceCompanion companion = UpdateSource.Companion;
                        s4.getClass();
                        companion.getClass();
                        // keep only the leading digits and dots of the tag, without a "v" prefix
                        String s5 = StringUtil.removePrefix(StringUtil.removePrefix(StringUtil.trim(s4).toString(), "v"), "V");
                        // For example, "v1.2.3-beta" loses its "v" and is cut at the hyphen to
                        // "1.2.3", and "1.2." becomes "1.2" once its trailing dot is trimmed. A
                        // leading v, and after it a leading V, are each removed only once.
                        final int length = s5.length();
                        for (int i1 = 0; i1 < length; i1++) {
                            final char charAt = s5.charAt(i1);
                            if (!Character.isDigit(charAt) && charAt != '.') {
                                s5 = s5.substring(0, i1);
                                break;
                            }
                        }
                        final String str3 = StringUtil.trimEnd(s5, '.');

                        // A tag without leading digits, such as "release", is cut to an empty
                        // string and fails with a version-unrecognised IOException.
                        if (StringUtil.isBlank(str3)) {
                            throw new IOException("版本号无法识别");
                        }
                        String string = jsonObject.optString("name");
                        if (StringUtil.isBlank(string)) {
                            // A blank release name is replaced by a fixed prefix followed by the
                            // parsed version.
                            string = "泥石 " + str3;
                        }
                        final String str4 = jsonObject.optString("body");
                        str4.getClass();
                        final String string2 = StringUtil.trim(str4).toString();
                        String f2 = jsonObject.optString("html_url");
                        // Without html_url, the link falls back to the repository's releases page
                        // built from owner and repo.
                        if (StringUtil.isBlank(f2)) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("https://github.com/");
                            sb.append(b2);
                            sb.append("/");
                            sb.append(c2);
                            sb.append("/releases");
                            f2 = sb.toString();
                        }
                        final JSONArray assetArray = jsonObject.optJSONArray("assets");
                        String downloadUrl = null;

                        // The download URL is the browser_download_url of the first asset whose
                        // name ends in .apk, ignoring case. It stays null when there are no
                        // assets, when no asset matches, or when the URL is blank.
                        if (assetArray != null) {
                            final az1 az = new az1(MathUtils.until(0, assetArray.length()));
                            final ArrayList assets = new ArrayList<JSONObject>(CollectionSizes.sizeOrDefault(az, 10));
                            final Iterator indexIterator = az.iterator();
                            while (((bz1) indexIterator).c) {
                                assets.add(assetArray.getJSONObject(((bz1) indexIterator).nextInt()));
                            }
                            final List list = assets;
                            final Iterator assetIterator = list.iterator();
                            Object next;
                            while (true) {
                                if (!assetIterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = assetIterator.next();
                                String optString = ((JSONObject) next).optString("name");
                                optString.getClass();
                                if (IntParser.endsWith(optString, ".apk", true)) {
                                    break;
                                }
                            }
                            final JSONObject jsonObject3 = (JSONObject) next;
                            if (jsonObject3 != null) {
                                final String optString2 = jsonObject3.optString("browser_download_url");
                                if (optString2 != null && !StringUtil.isBlank(optString2)) {
                                    downloadUrl = optString2;
                                }
                            }
                        }
                        UpdateSource.Companion.getClass();
                        // isNewer decides from the parsed version alone. The result carries the
                        // version, title, trimmed notes, page link, download URL and that flag.
                        final boolean newer = UpdateSourceCompanion.isNewer(str3);
                        result = new UpdateInfo(str3, string, string2, f2, downloadUrl, newer);
                    }
                    catch (Throwable t5) {
                        // Any failure in the whole check, including JSON errors and the
                        // IOExceptions above, becomes a cl3 value, so the caller always receives a
                        // FailureChecker rather than an exception.
                        result = new cl3(t5);
                    }
                    return new FailureChecker(result);
                }
                case 15: {
                    ResultUnwrapper.throwIfFailure(obj);
                    Activity activity = (Activity) this.receiver;
                    // Runs the Alipay SDK payment for the captured order string in the given
                    // activity, with the SDK's loading indicator shown, and returns the SDK's
                    // result.
                    return new PayTask(activity).payV2((String) this.captured, true);
                }
                default: {
                    ResultUnwrapper.throwIfFailure(obj);
                    WaterApiClient client = ((WaterDispenserViewModel) this.receiver).settings;
                    WaterUiState water = (WaterUiState) this.captured;
                    String un = water.phone;
                    String authCode = water.smsCode;
                    client.getClass();
                    // The sign is an MD5 over "authCode=<code>&un=<phone>" followed by a fixed
                    // suffix. The digest bytes are joined into one string without separators, each
                    // formatted by ByteFormatLambda, before they go into the query.
                    StringBuilder sb = new StringBuilder();
                    sb.append("authCode=");
                    sb.append(authCode);
                    sb.append("&un=");
                    sb.append(un);
                    sb.append("AbCdEfGhIjKlMnOpQrStUvWxYz12345");
                    String sb2 = sb.toString();
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] bytes = sb2.getBytes(Encodings.DEFAULT);
                    bytes.getClass();
                    byte[] digest = messageDigest.digest(bytes);
                    digest.getClass();
                    JSONObject jSONObject = new JSONObject().put("authCode", authCode).put("un", un);
                    StringBuilder sb3 = new StringBuilder("/acc/login?sign=");
                    sb3.append(ArrayJoiner.join(digest, "", new ByteFormatLambda(11), 30));
                    // The request body carries authCode and un, and the token is read from
                    // data.al.token in the response.
                    JSONObject optJSONObject = WaterApiClient.callApi$default(client, sb3.toString(), null, jSONObject, 10).optJSONObject("data");
                    if (optJSONObject != null) {
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject("al");
                        if (optJSONObject2 != null) {
                            String optString3 = optJSONObject2.optString("token");
                            if (optString3 != null) {
                                // A blank token, or the literal text "null", counts as absent,
                                // just like a missing data or al object. All these cases end in
                                // ErrorReporter.fail with a message asking the user to retry.
                                if (StringUtil.isBlank(optString3) || optString3.equals("null")) {
                                    optString3 = null;
                                }
                                if (optString3 != null) {
                                    return optString3;
                                }
                            }
                        }
                    }
                    ErrorReporter.fail("登录未返回有效凭据，请重试");
                    return o;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-object constructor: receiver stays null here until create fills it with the call
     * argument.
     */
    public TimetableTaskLambda(Object obj, qi0 continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.captured = obj;
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
