/*
 * Runs many unrelated coroutine bodies through one class, chosen by caseIndex. A caller invokes c,
 * which uses create to build a fresh copy bound to the given completion and then runs the copy's
 * first step. invokeSuspend first selects the body by caseIndex and then the state within that
 * body by resumeLabel. Before each suspending call, a body sets the label of the step that
 * follows. If the call suspends, the body returns COROUTINE_SUSPENDED, and the next invokeSuspend
 * receives the resumed result and continues from that label. Any local that must outlive a
 * suspension is stored in capturedValue beforehand, so capturedValue and resumeLabel are per-copy
 * state and must not be shared between runs.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import com.cybetro.timetable.R
import com.cybetro.timetable.data.model.BusyBlock
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseNote
import com.cybetro.timetable.widget.WaterControlWidgetProvider
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException

/**
 * Every body that meets a resumeLabel it has no branch for passes this text to v7.k and then
 * returns null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class WidgetSuspendLambda : sc4, bj1 {

    /**
     * Set once per instance. create copies it unchanged for 0 to 25 and turns any other value into
     * 26. Index 26 reaches the final else branch of invokeSuspend, together with every other
     * unlisted index.
     */
    @JvmField
    val caseIndex: Int

    /**
     * For most bodies this is the first captured input. For 7, 8, 13, 21 and 23, create replaces
     * it with the value passed there. Bodies also store a local here before suspending and read it
     * back on resume: the settings in 3, the started job in 7, the scope in 8 and the collector in
     * 16. Bodies 16 and 23 set it to null.
     */
    @JvmField
    var capturedValue: Any?

    // Resume label of the state machine; case 0 keeps its captured index here instead.
    @JvmField
    var resumeLabel: Int

    /**
     * The second captured input, which is never reassigned. Each body casts it to the type it
     * needs, so pairing a caseIndex with an argument of another type fails at that cast.
     */
    @JvmField
    val argument: Any?

    constructor(owner: cn0, index: Int, state: oq2<Any?>, completion: qi0<Any?>?) : super(2, completion) {
        caseIndex = 0
        capturedValue = owner
        resumeLabel = index
        argument = state
    }

    /**
     * create uses this form for bodies 3 and 16, and for 7, 8, 13, 21 and 23. The last five then
     * fill capturedValue with create's value, which is why it starts as null here.
     */
    constructor(argument: Any?, completion: qi0<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedValue = null
        this.resumeLabel = 0
        this.argument = argument
    }

    /**
     * General form: both captured values are copied as given, and resumeLabel starts at 0, so
     * every new copy begins at its first step.
     */
    constructor(capturedValue: Any?, argument: Any?, completion: qi0<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
        this.resumeLabel = 0
        this.argument = argument
    }

    /**
     * Body 22. It runs the ni1 held in capturedValue, and every path ends in finishRefresh. A
     * SessionExpiredException also clears the stored token and three identifier fields. Any
     * Exception becomes an error message in the state, and the body returns unit, so the caller
     * never sees the exception. Cancellation and throwables that are not Exceptions are rethrown
     * after finishRefresh.
     */
    private fun refreshWidgetsOnError(result: Any?): Any? {
        val viewModel = argument as WaterDispenserViewModel
        val application = viewModel.getApplication<Application>()
        val uiState = viewModel._uiState

        // Ends the loading state and redraws every water control widget.
        fun finishRefresh() {
            // Reads the current value, builds a copy from it, and repeats until uiState.i returns
            // true for that pair. Each retry rebuilds the copy from a fresh read.
            do {
                val value = uiState.getValue()
            } while (!uiState.i(
                    value,
                    WaterUiState.copy(
                        value as WaterUiState, false, null, null, null, null, false, 0, null, null, null, false,
                        0, false, 16319
                    )
                )
            )
            // The cache is cleared before any widget is redrawn, so every updateWidget call below
            // runs after the reset.
            WaterControlCache.update(null)
            // Only widgets of WaterControlWidgetProvider are redrawn. If none are placed, the id
            // array is empty and the loop does nothing.
            val ids = AppWidgetManager.getInstance(application)
                .getAppWidgetIds(ComponentName(application, WaterControlWidgetProvider::class.java))
            for (id in ids) {
                ServiceWidgetHelper.updateWidget(application, id)
            }
        }

        // Label 0 means first entry and label 1 means the loader has resumed. Any other label is
        // reported through RESUME_ERROR and yields null before finishRefresh can run.
        val label = resumeLabel
        if (label != 0 && label != 1) {
            v7.k(RESUME_ERROR)
            return null
        }
        if (label == 0) {
            // On first entry, the incoming result goes through xg6.e outside the try. On resume,
            // the same call sits inside the try, so anything it throws reaches the handlers below
            // and still leads to finishRefresh.
            xg6.e(result)
        }
        try {
            if (label == 0) {
                val load = capturedValue as ni1
                // Set before the call, so that if load suspends, the next invokeSuspend takes the
                // resume branch instead of starting the loader a second time.
                resumeLabel = 1
                if (load.invoke(this) === lk0.COROUTINE_SUSPENDED) {
                    // Returning here skips finishRefresh, which then runs on the later resumed
                    // call.
                    return lk0.COROUTINE_SUSPENDED
                }
            } else {
                xg6.e(result)
            }
        } catch (e: CancellationException) {
            // Cancellation still ends the loading state and redraws the widgets, then propagates
            // unchanged.
            finishRefresh()
            throw e
        } catch (e: Exception) {
            // Every other Exception is consumed here. The state receives the error, the widgets
            // are redrawn, and the body returns unit exactly as it would after success.
            try {
                // An expired session first removes the "token" preference and blanks deviceId,
                // lastInput and lastError. It then writes a state with two text fields emptied.
                // The generic error write below still follows.
                if (e is SessionExpiredException) {
                    viewModel.preferences.prefs.edit().remove("token").apply()
                    viewModel.deviceId = ""
                    viewModel.lastInput = ""
                    viewModel.lastError = ""
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.i(
                            value,
                            WaterUiState.copy(
                                value as WaterUiState, false, null, "", "", null, false, 0, null, null, null,
                                false, 0, false, 16326
                            )
                        )
                    )
                }
                do {
                    val current = uiState.getValue()
                    val state = current as WaterUiState
                    // The exception's own message is shown when present; a null message falls back
                    // to the fixed text.
                    val message = e.message ?: "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                } while (!uiState.i(
                        current,
                        WaterUiState.copy(
                            state, false, null, null, null, null, false, 0, null, null, message, true, 0, false,
                            13311
                        )
                    )
                )
            } catch (t: Throwable) {
                // If writing the error state throws, the widgets are still refreshed, and that new
                // failure propagates in place of the original exception.
                finishRefresh()
                throw t
            }
            finishRefresh()
            return su4.a
        } catch (t: Throwable) {
            // Throwables that are not Exceptions, such as Error, skip both state updates but still
            // refresh before being rethrown.
            finishRefresh()
            throw t
        }
        // Reached when load returns without suspending, or after it resumes without failing.
        finishRefresh()
        return su4.a
    }

    /**
     * p1 becomes create's value and p2 the completion. A fresh copy is built, so this instance's
     * labels are never changed, and the copy's first step runs with unit. Body 0 always reports
     * unit, and body 25 always reports COROUTINE_SUSPENDED whatever its step returned. Every other
     * body returns the step's own result, which may itself be COROUTINE_SUSPENDED.
     */
    override fun c(p1: Any?, p2: Any?): Any? {
        val unit: Any = su4.a
        val lambda = create(p1, p2 as qi0<*>) as WidgetSuspendLambda
        return when (caseIndex) {
            0 -> {
                lambda.invokeSuspend(unit)
                unit
            }
            25 -> {
                lambda.invokeSuspend(unit)
                lk0.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(unit)
        }
    }

    /**
     * Builds a copy bound to completion, with resumeLabel back at its starting value. Which
     * captured values travel depends on caseIndex. value is used only by 7, 8, 13, 21 and 23 and
     * is ignored by all other bodies.
     */
    override fun create(value: Any?, completion: qi0<*>): qi0<Any?> {
        val next = completion as qi0<Any?>
        return when (caseIndex) {
            // Body 0 keeps its index in resumeLabel, so the copy receives the same index.
            0 -> WidgetSuspendLambda(capturedValue as cn0, resumeLabel, argument as oq2<Any?>, next)
            3, 16 -> WidgetSuspendLambda(argument, next, caseIndex)
            7, 8, 13, 21, 23 -> {
                val lambda = WidgetSuspendLambda(argument, next, caseIndex)
                lambda.capturedValue = value
                lambda
            }
            // These bodies keep both captured values as they are. The else below sends any
            // unlisted index to 26.
            1, 2, 4, 5, 6, 9, 10, 11, 12, 14, 15, 17, 18, 19, 20, 22, 24, 25 ->
                WidgetSuspendLambda(capturedValue, argument, next, caseIndex)
            else -> WidgetSuspendLambda(capturedValue, argument, next, 26)
        }
    }

    /**
     * Runs one step of the body selected by caseIndex. A body that suspends sets resumeLabel to
     * its next state before each suspending call. The next invokeSuspend, carrying the resumed
     * result, continues at that label. Every body starts at 0.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = su4.a
        val suspended: Any = lk0.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Body 0 never suspends. If the Boolean in state is true, it is flipped to false and
            // owner.a(index) is called directly. Otherwise, a new um0 for the same owner and index
            // is handed to cc6.b together with owner.a.
            0 -> {
                val index = resumeLabel
                val owner = capturedValue as cn0
                xg6.e(result)
                val state = argument as oq2<Any?>
                if (state.getValue() as Boolean) {
                    state.setValue(false)
                    owner.a(index)
                } else {
                    cc6.b(owner.a, null, null, um0(owner, index, null), 3)
                }
                return unit
            }
            // Body 1 animates relative to the current value. It suspends once, in animatable.f,
            // and label 1 only returns unit.
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val animatable = capturedValue as te<Any?, *>
                        val current = (animatable.d() as Number).toFloat()
                        // The upper half of the 64-bit value is read as float bits and added to
                        // the current value. For example, if those bits encode 10.0 and
                        // animatable.d() reads 5.0, the target passed to f is 15.0.
                        val target = Float.fromBits(((argument as gw2).a shr 32).toInt()) + current
                        resumeLabel = 1
                        return if (animatable.f(this, target) === suspended) suspended else unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 2 builds a flow over the four work tables named below through the dao and
            // collects it into ScheduleSyncAction for the captured holder. It suspends once, for
            // the whole collection.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val workManager = m75.c(capturedValue as Application)
                        val dao = workManager.c.w()
                        val context = workManager.d.b
                        val source = is5.b(
                            dao.a, true, arrayOf("WorkTag", "WorkProgress", "workspec", "workname"),
                            t63(25, dao)
                        )
                        var flow: dc1<Any?> = gr5.d(wn0(3, source))
                        // The flow is collected only when C(kf3.d) finds nothing in the context.
                        // Otherwise, xk3.o receives the error text and the body returns null.
                        if (context.C(kf3.d) == null) {
                            // When the context equals s41.a, the flow is used as it is. Otherwise
                            // it is wrapped with the context: nj1 flows through ot5.a, and all
                            // other flows through f50.
                            if (context != s41.a) {
                                flow = if (flow is nj1<*>) {
                                    ot5.a(flow, context, 0, null, 6)
                                } else {
                                    f50(flow, context, 0, null, 12)
                                }
                            }
                            val collector = ScheduleSyncAction(argument as MainViewModelHolder, 1)
                            resumeLabel = 1
                            return if (flow.a(collector, this) === suspended) suspended else unit
                        }
                        xk3.o(context, "Flow context cannot contain job in it. Had ")
                        return null
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 3 has two suspension points: reading the settings (label 1) and loading the
            // cached schedule on vr0.c (label 2). The settings are stored in capturedValue before
            // the second call, because a call resumed at label 2 has no other way to get them
            // back.
            3 -> {
                val viewModel = argument as MainViewModelHolder
                val today: LocalDate = viewModel.today
                val settings: ScheduleStore
                val loaded: Any?
                when (resumeLabel) {
                    0, 1 -> {
                        val settingsResult: Any?
                        if (resumeLabel == 0) {
                            xg6.e(result)
                            val repository = viewModel.container().settingsRepository
                            resumeLabel = 1
                            settingsResult = gr5.e(repository.settings, this)
                            if (settingsResult === suspended) {
                                return suspended
                            }
                        } else {
                            xg6.e(result)
                            settingsResult = result
                        }
                        settings = settingsResult as ScheduleStore
                        capturedValue = settings
                        resumeLabel = 2
                        loaded = cc6.e(vr0.c, CachedScheduleTask(viewModel, 4), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        settings = capturedValue as ScheduleStore
                        xg6.e(result)
                        loaded = result
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                // A null result means nothing is cached, and the semester falls back to the month
                // rule.
                val schedule = loaded as CachedSchedule?
                // Without a cached schedule the semester is derived from the current month.
                val semester = if (schedule != null) {
                    AcademicYearInfo(schedule.academicYear, schedule.term)
                } else {
                    val month = today.monthValue
                    // Months 9 to 12 give term 1 of this year, months 3 to 8 give term 2 of the
                    // previous year, and months 1 to 2 give term 1 of the previous year. For
                    // example, month 10 of year Y yields (Y, 1) and month 4 yields (Y − 1, 2).
                    if (month >= 9) {
                        AcademicYearInfo(today.year, 1)
                    } else if (month >= 3) {
                        AcademicYearInfo(today.year - 1, 2)
                    } else {
                        AcademicYearInfo(today.year - 1, 1)
                    }
                }
                val uiState = viewModel.uiState
                // Each round recomputes the new state from a fresh read. The loop ends only once
                // uiState.i returns true, so the sync calls inside run only after that successful
                // write.
                while (true) {
                    val current = uiState.getValue()
                    val state = current as MainUiState
                    // hasAccount depends only on the stored username, not on whether a schedule
                    // was cached.
                    val hasAccount = !d94.J(settings.username)
                    val start = viewModel.weekStartDate(settings, semester)
                    // The day count runs from the semester's week start to today and is negative
                    // before the semester begins.
                    val between = ChronoUnit.DAYS.between(start, today)
                    // A day count below 0 gives week 1; otherwise the week is count / 7 + 1, which
                    // is then passed to zf6.c with 1 and totalWeeks. For example, 20 days in gives
                    // 20 / 7 + 1 = 3, and 3 days before the start gives 1.
                    if (uiState.i(
                            current,
                            state.copy(
                                loggedIn = hasAccount, activeState = settings, selectedAcademicYear = semester,
                                semesterWeek = zf6.c(if (between < 0L) 1 else (between / 7L).toInt() + 1, 1, settings.totalWeeks),
                                cachedSchedule = schedule,
                                message = "\u8bfe\u8868\u5df2\u4ece\u6559\u52a1\u7f51\u9875\u5bfc\u5165",
                            )
                        )
                    ) {
                        // Runs only after the state write succeeded and before
                        // the periodic sync is scheduled again; the loop then ends.
                        m75.c(viewModel.getApplication()).a("timetable_periodic_sync")
                        GradeParser.scheduleSync(viewModel.getApplication())
                        break
                    }
                }
                return unit
            }
            // Body 4 runs TimetableTaskLambda for the note on vr0.c through cc6.e. Notes are
            // reloaded only after that call finishes, on both the direct path and the resumed path
            // at label 1.
            4 -> {
                val viewModel = capturedValue as MainViewModelHolder
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val block = TimetableTaskLambda(viewModel, argument as CourseNote, null, 8)
                        resumeLabel = 1
                        if (cc6.e(vr0.c, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                viewModel.reloadNotes()
                return unit
            }
            // Body 5 has two suspension points: the course replacement through ze6.g (label 1) and
            // reloadCourses (label 2). Label 1 falls through to the reload. Label 2 means the
            // reload itself has resumed, so the body returns at once.
            5 -> {
                val viewModel = capturedValue as MainViewModelHolder
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val repository = viewModel.container().settingsRepository
                        val courses = argument as List<*>
                        resumeLabel = 1
                        if (ze6.g(uy3.a(repository.context), ReplaceCoursesBlock(courses, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    2 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                // Set before the reload, so a reload that suspends is not started a second time on
                // resume.
                resumeLabel = 2
                return if (MainViewModelHolder.reloadCourses(viewModel, this) === suspended) suspended else unit
            }
            // Body 6 runs ScheduleDaoBlock(3, id) for the given BusyBlock's id through ze6.g and
            // returns unit once that call is done.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val repository =
                            (capturedValue as MainViewModelHolder).container().settingsRepository
                        val id = (argument as BusyBlock).id
                        resumeLabel = 1
                        return if (ze6.g(uy3.a(repository.context), ScheduleDaoBlock(3, id, null), this) === suspended) {
                            suspended
                        } else {
                            unit
                        }
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 7 starts a job in the captured kk0 scope, waits on source.k, and returns the
            // value it yields. The job is kept in capturedValue across the wait. job.h(null) is
            // called on every exit once the job exists: after a direct result, after a resume, and
            // before rethrowing any failure.
            7 -> {
                val job: d12
                var event: Any? = null
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        job = cc6.b(capturedValue as kk0, null, null, mo2(2, null), 3)
                        try {
                            val source = argument as b50
                            capturedValue = job
                            resumeLabel = 1
                            event = source.k(this)
                            if (event === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = capturedValue as d12
                        try {
                            xg6.e(result)
                            event = result
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                job.h(null)
                return event
            }
            // Body 8 loops while b06.f(scope.q()) holds. It takes the next event from detector.X
            // (label 1), then hands it to xz.a with A(6.0f) and A(1.0f) from detector.W (label 2).
            // step records which half of the loop a resumed call must continue with, and
            // detector.a is set to null on every exit.
            8 -> {
                val detector = argument as xz
                val scope: kk0
                var event: Any? = null
                var step = 0
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        scope = capturedValue as kk0
                    }
                    // Resuming at label 1 means an event has arrived, so the loop continues with
                    // the processing half.
                    1 -> {
                        scope = capturedValue as kk0
                        try {
                            xg6.e(result)
                            event = result
                            step = 1
                        } catch (e: Throwable) {
                            detector.a = null
                            throw e
                        }
                    }
                    // Resuming at label 2 means processing is done. step stays 0, so the loop
                    // checks the scope again before the next receive.
                    2 -> {
                        scope = capturedValue as kk0
                        try {
                            xg6.e(result)
                        } catch (e: Throwable) {
                            detector.a = null
                            throw e
                        }
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                try {
                    while (true) {
                        if (step == 0) {
                            if (!b06.f(scope.q())) {
                                break
                            }
                            val channel = detector.X as uv<*>
                            // The scope is stored again before each suspending call, because a
                            // resumed call can restore it only from capturedValue.
                            capturedValue = scope
                            resumeLabel = 1
                            event = channel.k(this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                            continue
                        }
                        val pointerEvent = event as lo2
                        val slop = (detector.W as du0).A(6.0f)
                        val tolerance = (detector.W as du0).A(1.0f)
                        val scrollState = detector.c as ns3
                        capturedValue = scope
                        resumeLabel = 2
                        if (xz.a(detector, scrollState, pointerEvent, slop, tolerance, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    }
                } catch (e: Throwable) {
                    detector.a = null
                    throw e
                }
                detector.a = null
                return unit
            }
            // Body 9 runs the captured bj1 block through scrollState.f with vq2.UserInput and
            // suspends at most once.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val scrollState = capturedValue as ns3
                        val block = argument as bj1
                        resumeLabel = 1
                        return if (scrollState.f(vq2.UserInput, block, this) === suspended) suspended else unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 10 logs the message once vl.b(1000L) has returned, then sends dh0(7) through
            // the argument's b.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        resumeLabel = 1
                        if (vl.b(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                ye2.h().b(
                    a75.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as ab3<Any?>).b(dh0(7))
                return unit
            }
            // Body 11 ends with null when the classifier is null, and the block never runs.
            // Otherwise, it returns the block's own result, and a result resumed at label 1 passes
            // through unchanged.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val classifier = capturedValue as TextClassifier? ?: return null
                        val block = argument as bj1
                        resumeLabel = 1
                        return block.c(classifier, this)
                    }
                    1 -> {
                        xg6.e(result)
                        return result
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 12 returns cg3.a's result as it is, including COROUTINE_SUSPENDED. Label 1
            // hands back the resumed result.
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val owner = capturedValue as cg3
                        val value = argument as cv1
                        resumeLabel = 1
                        return cg3.a(owner, value, this)
                    }
                    1 -> {
                        xg6.e(result)
                        return result
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 13 passes tc1(3, handler, scope) and the gate from handler.f0 to xz3.k. It then
            // returns COROUTINE_SUSPENDED without looking at what that call returned, and
            // completes with unit when resumed at label 1.
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val scope = capturedValue as kk0
                        val handler = argument as rc
                        val gate = handler.f0.a
                        val block = tc1(3, handler, scope)
                        resumeLabel = 1
                        xz3.k(gate, block, this)
                        return suspended
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 14 gets the velocity from hy4.f, applying sign −1 when fling.b is true and +1
            // otherwise to fling.a. It passes the velocity with false to b of the E0 scroll state.
            14 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val fling = capturedValue as hy0
                        val sign = if (fling.b) -1.0f else 1.0f
                        val scrollState = (argument as gs3).E0
                        val velocity = hy4.f(sign, fling.a)
                        resumeLabel = 1
                        return if (scrollState.b(velocity, false, this) === suspended) suspended else unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 15 builds the request with re6.c, passes it to the channel's a, and returns
            // unit straight after that call.
            15 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val channel = capturedValue as c80
                        val request = re6.c(argument as tg)
                        resumeLabel = 1
                        (channel as a8).a(request)
                        return unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 16 repeats a receive-then-emit round. Each round calls b06.c on the scope's
            // q(), takes a value from channel c (label 1), passes it to collector b (label 2), and
            // then decrements counter d. A counter at 0 or below on entry ends the body with
            // "Check failed." and null.
            16 -> {
                val merge = argument as r7
                var collector: p? = null
                var value: Any? = null
                var step: Int
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        if ((merge.d as gm).a.get() <= 0) {
                            v7.k("Check failed.")
                            return null
                        }
                        step = 0
                    }
                    1 -> {
                        collector = capturedValue as p
                        xg6.e(result)
                        value = result
                        step = 1
                    }
                    2 -> {
                        xg6.e(result)
                        step = 2
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            b06.c((merge.a as kk0).q())
                            collector = merge.b as p
                            val channel = merge.c as uv<*>
                            // The collector is stored so that label 1 can restore it. It is
                            // cleared before the emit, because nothing after that point reads it.
                            capturedValue = collector
                            resumeLabel = 1
                            value = channel.k(this)
                            if (value === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            capturedValue = null
                            resumeLabel = 2
                            if (collector!!.c(value, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // The body ends when decrementAndGet reaches 0. For example, a counter
                            // of 2 that nothing else changes gives two rounds: 2 to 1 loops again,
                            // and 1 to 0 returns unit.
                            if ((merge.d as gm).a.decrementAndGet() == 0) {
                                return unit
                            }
                            step = 0
                        }
                    }
                }
            }
            // Body 17 sets pressed to true, then has tg6.c run an ar2 built from vq2.UserInput,
            // the mutex, the block and the drag handler. pressed is set back to false once that
            // call returns.
            17 -> {
                val owner = capturedValue as SliderState
                val pressed = owner.pressed
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        pressed.setValue(true)
                        val scrollable = owner.mutatorMutex
                        val interaction = owner.dragHandler
                        val block = argument as r
                        resumeLabel = 1
                        if (tg6.c(ar2(vq2.UserInput, scrollable, block, interaction, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                pressed.setValue(false)
                return unit
            }
            // Body 18 animates the te held in ed.c to 0.0 with the given gg spec and suspends at
            // most once.
            18 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val animatable = (capturedValue as ed).c as te<*, *>
                        val spec = argument as gg
                        resumeLabel = 1
                        return if (te.c(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 19 waits on job.S (label 1) and only then runs next.e (label 2). Resuming at
            // label 2 returns at once, so e is not started twice.
            19 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val job = capturedValue as d12
                        resumeLabel = 1
                        if (job.S(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    2 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                val next = argument as k93
                resumeLabel = 2
                return if (next.e(this) === suspended) suspended else unit
            }
            // Body 20 waits on hs4.b for the tracker. release.a() runs once on every exit, whether
            // the wait completes or fails.
            20 -> {
                val release = argument as li1
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        try {
                            val tracker = capturedValue as hs4
                            resumeLabel = 1
                            if (hs4.b(tracker, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            release.a()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            xg6.e(result)
                        } catch (e: Throwable) {
                            release.a()
                            throw e
                        }
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                release.a()
                return unit
            }
            // Body 21 passes the value that was given to create on to the collector's h.
            21 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val value = capturedValue
                        val collector = argument as fc1<Any?>
                        resumeLabel = 1
                        return if (collector.h(value, this) === suspended) suspended else unit
                    }
                    1 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 22 is refreshWidgetsOnError, which reads and checks resumeLabel itself.
            22 -> return refreshWidgetsOnError(result)
            // Body 23 runs m45.a.b(context) once. It returns unit on every path, including when
            // the call or its resumed result fails.
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val context = argument as Context
                        try {
                            val syncer = m45.a
                            capturedValue = null
                            resumeLabel = 1
                            if (syncer.b(context, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                        return unit
                    }
                    1 -> {
                        try {
                            xg6.e(result)
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                        return unit
                    }
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Body 24 waits through gr5.f on recomposer.u with sn0(2, 1, null). Afterwards,
            // whether the wait completes or fails, the view's composition-context tag is cleared
            // only if s65.b(view) still returns this recomposer. A tag that points elsewhere is
            // left alone.
            24 -> {
                val recomposer = capturedValue as rg3
                val view = argument as View
                try {
                    when (resumeLabel) {
                        0 -> {
                            xg6.e(result)
                            resumeLabel = 1
                            if (gr5.f(recomposer.u, sn0(2, 1, null), this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> xg6.e(result)
                        else -> {
                            v7.k(RESUME_ERROR)
                            return null
                        }
                    }
                } catch (e: Throwable) {
                    if (s65.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (s65.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Body 25 collects the k64 flow into eb(4, argument). When collection ends, it calls
            // c30.o() and returns null.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        xg6.e(result)
                        val flow: dc1<Any?> = capturedValue as k64<Any?>
                        val collector = eb(4, argument as zn2)
                        resumeLabel = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k(RESUME_ERROR)
                        return null
                    }
                }
                c30.o()
                return null
            }
            else -> {
                // Every caseIndex other than 0 to 25, including 26, lands here. The body logs in
                // with the form's account and password (label 1), marks the connection, loads
                // through ChaoxingIoBlock on vr0.c (label 2), and writes a message to the state.
                // clearPending runs on every exit once the label has been accepted.
                val viewModel = capturedValue as XuexitongNoticeViewModel
                val uiState = viewModel.uiState

                // Ends the pending login state.
                fun clearPending() {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.i(
                            value,
                            ScreenUiState.copy(value as ScreenUiState, false, null, false, false, null, "", 131055)
                        )
                    )
                }

                // Label 1 means the login has resumed. Label 2 means the load has resumed, and its
                // result is the outcome directly.
                val label = resumeLabel
                if (label != 0 && label != 1 && label != 2) {
                    v7.k(RESUME_ERROR)
                    return null
                }
                if (label == 0) {
                    xg6.e(result)
                }
                try {
                    val outcome: Any?
                    if (label == 2) {
                        xg6.e(result)
                        outcome = result
                    } else {
                        val loginResult: Any?
                        if (label == 0) {
                            val repository = viewModel.repository
                            val form = argument as ScreenUiState
                            resumeLabel = 1
                            loginResult = repository.login(form.loginAccount, form.loginPassword, this)
                            if (loginResult === suspended) {
                                return suspended
                            }
                        } else {
                            xg6.e(result)
                            // The resumed login result arrives wrapped in dl3 and is unwrapped
                            // through a, then goes through the same xg6.e call as the direct path.
                            loginResult = (result as dl3<*>).a
                        }
                        xg6.e(loginResult)
                        // The connection is marked before the notice load, and no error path below
                        // undoes it.
                        ChaoxingPrefs.markConnected(viewModel.getApplication<Application>())
                        val repository = viewModel.repository
                        resumeLabel = 2
                        outcome = cc6.e(vr0.c, ChaoxingIoBlock(repository, null, 2), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val status = outcome as LoginResult
                    // Any status other than the three named ones gets the same text as
                    // NoticeLoaded.
                    val message = when (status) {
                        is LoginResult.NoticeLoaded -> "\u5b66\u4e60\u901a\u5df2\u8fde\u63a5"
                        is LoginResult.ExpiredLogin -> status.message
                        is LoginResult.ProbeFailed ->
                            "\u5df2\u8fde\u63a5\uff0c\u901a\u77e5\u6682\u672a\u53d6\u5230\uff1a" + status.message
                        else -> "\u5b66\u4e60\u901a\u5df2\u8fde\u63a5"
                    }
                    // Only an expired login is shown as an error. A notice error still reads as
                    // connected, with its reason appended.
                    viewModel.updateState(message, status is LoginResult.ExpiredLogin)
                } catch (e: CancellationException) {
                    // Cancellation clears the pending state and then propagates.
                    clearPending()
                    throw e
                } catch (e: Exception) {
                    // Every other Exception shows its own message, or the fallback text when the
                    // message is null. The body then returns unit normally.
                    try {
                        do {
                            val current = uiState.getValue()
                            val state = current as ScreenUiState
                            val message = e.message ?: "\u5b66\u4e60\u901a\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                        } while (!uiState.i(
                                current,
                                ScreenUiState.copy(state, false, message, true, false, null, null, 262047)
                            )
                        )
                    } catch (t: Throwable) {
                        // If the error write itself throws, pending is still cleared, and that new
                        // failure propagates in place of the original one.
                        clearPending()
                        throw t
                    }
                    clearPending()
                    return unit
                } catch (t: Throwable) {
                    clearPending()
                    throw t
                }
                // Reached after the message has been written, either directly or after a resume.
                clearPending()
                return unit
            }
        }
    }
}
