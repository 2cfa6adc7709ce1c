/*
 * Holds an integer kind and up to four captured values, and on invoke casts the values back and
 * runs one of eight no-argument actions picked by that kind. The two typed constructors fix the
 * kind at 5 and 7 and put their arguments in set slots. The generic constructor takes any kind and
 * stores its arguments in order. What each slot means depends wholly on the kind, so a caller must
 * pass values whose runtime types match the casts of the chosen branch, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.model.CustomCourse;

import java.util.ArrayList;
import java.util.UUID;

public final class MultiActionLambda implements li1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int type;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Kind 5 stores the course draft to save, the context for the confirmation toast, the view
     * model that saves each course, and the state cleared once saving starts.
     */
    public MultiActionLambda(CourseDraft course, Context context, TimetableViewModel2 viewModel, oq2 dialogState) {
        type = 5;
        this.second = course;
        this.first = context;
        this.third = viewModel;
        fourth = dialogState;
    }

    // Runs the action selected by the kind given at construction.
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    Context context = (Context) this.first;
                    hi3 launcherHolder = (hi3) this.second;
                    gp3 request = (gp3) this.third;
                    ci2 permissionLauncher = (ci2) fourth;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, so the request goes
                    // straight to the launcher only when camera access is already granted;
                    // otherwise the permission launcher asks for it and the request is not sent
                    // from here.
                    if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                        Object launcher = launcherHolder.a;
                        // When the holder's launcher is still null, d02.h is called with the
                        // property name before any launch is tried.
                        if (launcher == null) {
                            d02.h("scannerLauncher");
                            throw null;
                        }
                        ((ci2) (w4) launcher).a(request);
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                    return su4.a;
                }
            case 1:
                {
                    Float start = (Float) this.first;
                    vw1 state = (vw1) this.second;
                    Float end = (Float) this.third;
                    uw1 spec = (uw1) fourth;
                    // The state is rebuilt only when either bound differs: stored 0 and 1 with new
                    // 0 and 1 leaves it as is, while a new end of 2 stores both bounds, builds a
                    // new we4 from the spec and range, sets the Y flag true, clears V and sets W.
                    if (!start.equals(state.a) || !end.equals(state.b)) {
                        state.a = start;
                        state.b = end;
                        state.d = new we4(spec, w16.a, start, end, null);
                        state.Y.b.setValue(Boolean.TRUE);
                        state.V = false;
                        state.W = true;
                    }
                    return su4.a;
                }
            case 2:
                {
                    k04 sheetState = (k04) this.first;
                    o54 firstValue = (o54) this.second;
                    o54 secondValue = (o54) this.third;
                    o54 thirdValue = (o54) fourth;
                    // Stores the three values into e, f and c with no check, replacing whatever
                    // the state held.
                    sheetState.e = firstValue;
                    sheetState.f = secondValue;
                    sheetState.c = thirdValue;
                    return su4.a;
                }
            case 3:
                {
                    k04 sheetState = (k04) this.first;
                    kk0 scope = (kk0) this.second;
                    te animatable = (te) this.third;
                    li1 onHidden = (li1) fourth;
                    // When the state reads Expanded and its anchors contain PartiallyExpanded, two
                    // coroutines start in the scope, one for the animatable and one for cn2 mode
                    // 0, and onHidden is not attached on that path.
                    if ((m04) sheetState.d.g.getValue() == m04.Expanded) {
                        li2 anchors = sheetState.d.d();
                        m04 target = m04.PartiallyExpanded;
                        if (anchors.a.containsKey(target)) {
                            cc6.b(scope, null, null, new wg2(animatable, null, 3), 3);
                            cc6.b(scope, null, null, new cn2(sheetState, null, 0), 3);
                            return su4.a;
                        }
                    }
                    // In every other case cn2 mode 1 is launched, and onHidden is registered on
                    // the returned job through J with nh, so it is tied to that job's end.
                    cc6.b(scope, null, null, new cn2(sheetState, null, 1), 3).J(new nh(3, onHidden));
                    return su4.a;
                }
            case 4:
                {
                    CourseNote note = (CourseNote) this.first;
                    oq2 selectedState = (oq2) this.second;
                    oq2 clearedState = (oq2) this.third;
                    oq2 visibleState = (oq2) fourth;
                    // Selects the note, clears the second state and then sets the third to true,
                    // in that order.
                    selectedState.setValue(note);
                    clearedState.setValue(null);
                    visibleState.setValue(Boolean.TRUE);
                    return su4.a;
                }
            case 5:
                {
                    CourseDraft course = (CourseDraft) this.second;
                    Context context = (Context) this.first;
                    TimetableViewModel2 viewModel = (TimetableViewModel2) this.third;
                    oq2 dialogState = (oq2) fourth;
                    // One CustomCourse is built per slot. All of them share the draft's text
                    // fields and two flags and differ only in the slot's a, b and c, so a draft
                    // with 3 slots yields three courses.
                    Iterable slots = course.h();
                    ArrayList courses = new ArrayList<>(i90.j(slots, 10));
                    for (tk slot : (Iterable<tk>) slots) {
                        courses.add(new CustomCourse(d94.d0(course.g()).toString(),
                                d94.d0((String) course.d.getValue()).toString(),
                                d94.d0((String) course.e.getValue()).toString(), slot.a, slot.b, slot.c, course.i(),
                                course.f(), ((Boolean) course.j.getValue()).booleanValue(),
                                ((Boolean) course.k.getValue()).booleanValue()));
                    }
                    int size = courses.size();
                    int i = 0;
                    // Each course is saved by its own jh2 coroutine started with cc6.b in the view
                    // model's scope and not awaited, so the dialog state is cleared and the toast
                    // shown right after the launches.
                    while (i < size) {
                        Object item = courses.get(i);
                        i++;
                        CustomCourse customCourse = (CustomCourse) item;
                        cc6.b(a05.a(viewModel), null, null, new jh2(viewModel, customCourse, null, 0), 3);
                    }
                    dialogState.setValue(null);
                    // The toast text is a fixed prefix followed by the draft's g() value passed
                    // through d94.d0.
                    Toast.makeText(context, "\u5df2\u6392\u5165\u8bfe\u8868\uff1a" + d94.d0(course.g()).toString(), 0)
                            .show();
                    return su4.a;
                }
            case 6:
                {
                    TimetableViewModel2 viewModel = (TimetableViewModel2) this.first;
                    li1 onDone = (li1) this.second;
                    j64 input = (oq2) this.third;
                    oq2 errorState = (oq2) fourth;
                    // Accepts only whole numbers from 4 to 30. An input of 30 starts a wh2 save
                    // with 30 and calls onDone, while 31, 3 or text that k94.x cannot parse set
                    // only the error state and leave the dialog open.
                    Integer parsed = k94.x((String) input.getValue());
                    if (parsed != null) {
                        int intValue = parsed;
                        if (4 <= intValue && intValue < 31) {
                            int weeks = parsed;
                            cc6.b(a05.a(viewModel), null, null, new wh2(viewModel, weeks, null, 0), 3);
                            onDone.a();
                        } else {
                            errorState.setValue(Boolean.TRUE);
                        }
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return su4.a;
                }
            default:
                {
                    h75 workManager = (h75) this.second;
                    UUID id = (UUID) this.third;
                    gg1 foregroundInfo = (gg1) fourth;
                    Context context = (Context) this.first;
                    String workSpecId = id.toString();
                    // The work spec is looked up by the id's string form. A missing spec, or one
                    // whose b.a() is true, goes to v7.k with the message and is not promoted.
                    y75 workSpec = workManager.c.e(workSpecId);
                    if (workSpec != null && !workSpec.b.a()) {
                        xa3 processor = workManager.b;
                        // Under the processor's lock k, the wrapper moves from map g to map f. The
                        // e15.a lock is created and acquired only when the processor holds none,
                        // and a foreground service is started for the wrapper's spec. If g had no
                        // entry, nothing moves.
                        synchronized (processor.k) {
                            ye2.h().i(xa3.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            s85 wrapper = (s85) processor.g.remove(workSpecId);
                            if (wrapper != null) {
                                if (processor.a == null) {
                                    (processor.a = e15.a(processor.b)).acquire();
                                }
                                processor.f.put(workSpecId, wrapper);
                                Intent intent = td4.a(processor.b, o46.d(wrapper.a), foregroundInfo);
                                processor.b.startForegroundService(intent);
                            }
                        }
                        i75 generationId = o46.d(workSpec);
                        String serviceTag = td4.a0;
                        // The ACTION_NOTIFY intent carries the notification id, service type,
                        // notification, spec id and generation, and is sent whether or not a
                        // wrapper was moved above.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                        intent.putExtra("KEY_WORKSPEC_ID", generationId.a);
                        intent.putExtra("KEY_GENERATION", generationId.b);
                        context.startService(intent);
                    } else {
                        v7.k("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // This branch returns null, while every other branch returns su4.a.
                    return null;
                }
        }
    }

    /**
     * Kind 7, which is handled by the default branch of invoke.
     */
    public MultiActionLambda(h75 workManager, UUID id, gg1 foregroundInfo, Context context) {
        type = 7;
        this.second = workManager;
        this.third = id;
        fourth = foregroundInfo;
        this.first = context;
    }

    /**
     * Slots are stored in parameter order, so the kind the caller passes decides how invoke reads
     * them.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
