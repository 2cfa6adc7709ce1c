/*
 * Holds thirty unrelated suspend lambda bodies in one class, chosen by caseIndex. create builds a
 * fresh instance for a case, copying the captured first, second and arg and usually storing the
 * call's input in first; c chains create with invokeSuspend. Each body is a resumable state
 * machine. Before each suspending call it writes label and any values it still needs into first
 * and second, and it returns the COROUTINE_SUSPENDED marker when the callee does. On resumption
 * the same body runs again, branches on label and reads those slots back. Larger bodies live in
 * private methods that invokeSuspend calls for their case.
 */
package unnamed

import android.net.NetworkRequest
import android.os.Build
import android.util.Log

import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseMeta

import java.io.IOException
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import org.json.JSONObject

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body
 * and [label] holds the resume point of its state machine.
 */
class CoroutineCase : sc4, bj1 {
    /**
     * Resume point of the active body. It is 0 on first entry and is set to the next step number
     * just before each suspending call. A value a body does not expect leads to v7.k with the
     * resume-before-invoke message and a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in invokeSuspend and the constructor shape in create. It never changes for
     * an instance, and it decides which casts of first, second and arg are valid.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the lambda's input for most cases. Bodies also overwrite it with values they need
     * after resuming, such as the channel in case 19, the scope in case 20 or a pending failure in
     * case 6.
     */
    @JvmField
    var first: Any? = null

    /**
     * A captured value for most cases. Case 10 stores its input here, and several bodies reuse it
     * to keep an iterator, collector or reference across a suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured once at construction and never reassigned; each case casts it to its own expected
     * type.
     */
    @JvmField
    val arg: Any?

    constructor(first: Any?, second: Any?, arg: Any?, continuation: qi0<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.arg = arg
    }

    /**
     * Shape for cases whose first slot is filled later, either by create from the input value or
     * by the body itself.
     */
    constructor(second: Any?, arg: Any?, continuation: qi0<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
        this.arg = arg
    }

    /**
     * Shape that captures only arg; first and second start as null until create or the body sets
     * them.
     */
    constructor(arg: Any?, continuation: qi0<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.arg = arg
    }

    /**
     * Drains the uv channel in arg. For each element it asks d44 whether its j.h state reports
     * h(), and calls d44.a when it does. The channel and its rv iterator are kept in first and
     * second so the loop can continue after iterator.b suspends.
     */
    private fun consumeApplyNotifications(result: Any?): Any? {
        val suspended = lk0.COROUTINE_SUSPENDED
        val channel: b50
        val resumed: rv?
        when (label) {
            0 -> {
                xg6.e(result)
                channel = arg as uv<*>
                resumed = null
            }
            1 -> {
                resumed = second as rv
                channel = first as b50
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val iterator: rv
            var hasNext: Any?
            if (resumed == null) {
                iterator = rv(channel as uv<*>)
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) return suspended
            } else {
                iterator = resumed
                xg6.e(result)
                // On resume, the answer to hasNext arrives as the result value.
                hasNext = result
            }
            // Each element consumed leads to one d44 check. The loop ends when hasNext is false,
            // and the channel is then closed below with a null cause.
            while (hasNext as Boolean) {
                iterator.c()
                uk1.b.set(false)
                var pending = false
                // Advance the global snapshot only when it holds modified state.
                synchronized(d44.c) {
                    val modified = d44.j.h
                    if (modified != null && modified.h()) {
                        pending = true
                    }
                }
                // d44.a runs only after the synchronized block has exited, so d44.c is not held
                // while it runs.
                if (pending) {
                    d44.a()
                }
                // The slots and label are refreshed before every iterator.b call, because a
                // suspension here resumes at label 1 with exactly these values.
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) return suspended
            }
        } catch (failure: Throwable) {
            // Any failure cancels the channel. A CancellationException is passed as is; anything
            // else is wrapped in one that keeps the original as its cause. The original throwable
            // is then rethrown.
            val cause = failure as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(failure) }
            channel.h(cause)
            throw failure
        }
        // On a normal end of iteration, channel.h receives null as its cause.
        channel.h(null)
        return su4.a
    }

    /**
     * Fetches one term's grades. It picks a cookie, checks that the grade page is not a login
     * page, posts the query form, and turns the reply into a Success carrying a GradeSnapshot or a
     * Failure with a fixed message. first keeps the scope across suspensions, second is the
     * GradeRepository client and arg is the Term.
     */
    private fun fetchGrades(result: Any?): Any? {
        val scope = first
        val suspended = lk0.COROUTINE_SUSPENDED
        var body = ""
        val client = second as GradeRepository
        val cookie: String
        // Label 0 chooses the cookie source. Labels 1 and 2 resume after listener.read, with the
        // stored cookie as the result. Label 3 resumes after listener.refresh and returns the
        // re-login failure.
        when (label) {
            0 -> {
                xg6.e(result)
                // With sessionExpired false, the stored cookie from listener.read is used. With it
                // true, the cookie store's header is used, unless d94.J reports true for that
                // header; then the stored value is read instead. A null stored value becomes an
                // empty string.
                if (!client.sessionExpired) {
                    first = scope
                    label = 2
                    // listener.read is started as an unintercepted suspend lambda with this object
                    // as its continuation, so a suspended read resumes this method at label 2.
                    val stored = suspend { client.listener.read() }.startCoroutineUninterceptedOrReturn(this)
                    if (stored === suspended) return suspended
                    cookie = (stored as String?) ?: ""
                } else {
                    val live = client.cookieStore.cookieHeader()
                    if (d94.J(live)) {
                        first = scope
                        label = 1
                        val stored = suspend { client.listener.read() }.startCoroutineUninterceptedOrReturn(this)
                        if (stored === suspended) return suspended
                        cookie = (stored as String?) ?: ""
                    } else {
                        cookie = live
                    }
                }
            }
            1, 2 -> {
                xg6.e(result)
                cookie = (result as String?) ?: ""
            }
            3 -> {
                xg6.e(result)
                return Failure("\u6559\u52a1\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // When d94.J reports true for the chosen cookie, no request is made and a Failure with a
        // fixed message is returned.
        if (d94.J(cookie)) {
            return Failure("\u8bf7\u5148\u767b\u5f55\u6559\u52a1\u7cfb\u7edf")
        }
        val term = arg as Term
        // Semester 2 maps to term code 12 and every other semester maps to 3. For example, a term
        // with semester 1 sends xqm=3.
        val termCode = if (term.semester == 2) "12" else "3"
        try {
            val endpoint = client.parseGradeModuleLink(cookie)
            // The form asks for page 1 with up to 100 rows in ascending order. The nd field
            // carries the current time in milliseconds.
            val form = tx1(19)
            form.q("xnm", term.year.toString())
            form.q("xqm", termCode)
            form.q("_search", "false")
            form.q("nd", System.currentTimeMillis().toString())
            form.q("queryModel.showCount", "100")
            form.q("queryModel.currentPage", "1")
            form.q("queryModel.sortName", "")
            form.q("queryModel.sortOrder", "asc")
            form.q("time", "0")
            val formBody = form.t()
            // The grade page is fetched first with the cookie. If it is a login page, the session
            // counts as expired before the POST is ever sent.
            if (GradeRepository.isLoginPage(client.getWithCookie(endpoint.pageUrl, cookie))) {
                throw SessionExpiredException()
            }
            val http = client.httpClient
            val builder = sa2(8)
            builder.K(endpoint.queryUrl)
            builder.u("Cookie", cookie)
            builder.u("Referer", endpoint.pageUrl)
            builder.u("X-Requested-With", "XMLHttpRequest")
            builder.w("POST", formBody)
            val request = builder.j()
            // The POST goes to queryUrl with the cookie, the page URL as Referer and the
            // XMLHttpRequest header. A response for which h() is false becomes an IOException
            // carrying its status code, which the outer handler turns into the network failure
            // message.
            val response = vf3(http, request).e()
            val text: String?
            try {
                if (!response.h()) {
                    throw IOException("HTTP " + response.d)
                }
                text = response.X?.x()
            } catch (failure: Throwable) {
                // On a read failure, ue6.a receives the response and the failure before the
                // failure is rethrown.
                ue6.a(response, failure)
                throw failure
            }
            // A null body text leaves body as the empty string it started with.
            if (text != null) {
                body = text
            }
            response.close()
            if (GradeRepository.isLoginPage(body)) {
                throw SessionExpiredException()
            }
            // Replies are tried in order. First comes an HTML grade table, attempted only when
            // d94.A holds for the body and '<'. Next the body is read as JSON and wrapped with
            // xnm, xqm and the raw payload under data. Last comes a page inspection.
            val parsed = if (d94.A(body, '<')) GradeParser.parseGradeTable(term.year, term.semester, body) else null
            if (parsed != null) {
                return Success(parsed, null)
            }
            // A body that is not valid JSON yields null here instead of an exception.
            val payload: JSONObject? = try {
                JSONObject(body)
            } catch (e: Throwable) {
                null
            }
            if (payload != null) {
                val wrapped = JSONObject().put("xnm", term.year).put("xqm", termCode)
                    .put("data", payload.toString())
                val snapshot = GradeParser.parseGradeSnapshot(wrapped)
                if (snapshot != null) {
                    return Success(snapshot, null)
                }
            }
            // As a last resort the body is parsed as a document at the page URL. It is reported as
            // an unsupported layout only when it has no #xnm or #xqm elements, none of three fixed
            // no-grade phrases appears in its text, and d94.J is false for the body.
            val document = kh1.I(body, endpoint.pageUrl)
            val selectors = document.N("#xnm, #xqm")
            val noSelectors = selectors.isEmpty()
            val pageText = document.Q().P()
            val noGrades = d94.z(pageText, "\u6682\u65e0\u6210\u7ee9", false) ||
                d94.z(pageText, "\u6ca1\u6709\u6210\u7ee9", false) ||
                d94.z(pageText, "\u672a\u5f55\u5165", false)
            if (noSelectors && !noGrades && !d94.J(body)) {
                return Failure("\u6210\u7ee9\u9875\u9762\u7ed3\u6784\u6682\u672a\u9002\u914d\uff0c\u8bf7\u4f7f\u7528\u7f51\u9875\u5bfc\u5165\u53cd\u9988")
            }
            // In every other case, an empty snapshot for the term, stamped with the current time,
            // counts as success.
            return Success(GradeSnapshot(term.year, term.semester, System.currentTimeMillis(), null, null, 0x18), null)
        } catch (e: SessionExpiredException) {
            // Session expiry resets the client: sessionExpired is cleared, every cookie in the
            // store is removed and listener.refresh is called. The label is set to 3 before that
            // call, so a suspended refresh resumes at label 3 and returns the same failure.
            first = null
            label = 3
            client.sessionExpired = false
            (client.cookieStore.cookies as ConcurrentHashMap<*, *>).clear()
            if (suspend { client.listener.refresh() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            return Failure("\u6559\u52a1\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        } catch (e: IOException) {
            return Failure("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        } catch (e: Exception) {
            return Failure("\u6210\u7ee9\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    /**
     * Loads a cached schedule for the AcademicYearInfo in arg on vr0.c through ScheduleLoad. The
     * activeState current at entry is kept in first across that call. A null schedule leaves
     * uiState untouched, and onScheduleChanged is called last in both cases.
     */
    private fun applyCachedSchedule(result: Any?): Any? {
        val term = arg as AcademicYearInfo
        val viewModel = second as TimetableViewModel2
        val settings: ScheduleStore
        val loaded: Any?
        when (label) {
            0 -> {
                xg6.e(result)
                settings = (viewModel.uiState.value as MainUiState).activeState
                val task = ScheduleLoad(viewModel, term, null, 1)
                first = settings
                label = 1
                loaded = cc6.e(vr0.c, task, this)
                val suspended = lk0.COROUTINE_SUSPENDED
                if (loaded === suspended) return suspended
            }
            1 -> {
                settings = first as ScheduleStore
                xg6.e(result)
                loaded = result
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val schedule = loaded as CachedSchedule?
        val unit = su4.a
        if (schedule == null) {
            viewModel.onScheduleChanged()
            return unit
        }
        val uiState = viewModel.uiState
        // This is a retry loop. The new state is built from the value just read, and the loop
        // repeats until uiState.i accepts it for that value, so a concurrent change is read again
        // instead of being lost. The week is recomputed on each pass from the settings captured at
        // entry.
        while (true) {
            val current = uiState.value
            val start = viewModel.weekStartDate(settings, term)
            val today = viewModel.today
            // For example, 15 days after the week start gives 15 / 7 = 2 whole weeks, so week 3; 6
            // days gives week 1, and any negative count also gives week 1.
            val between = ChronoUnit.DAYS.between(start, today)
            // Week 1 before the term starts, otherwise whole weeks since the start plus one.
            val week = if (between < 0L) 1 else (between / 7L).toInt() + 1
            if (uiState.i(current, (current as MainUiState).copy(selectedAcademicYear = term, semesterWeek = week, cachedSchedule = schedule))) {
                break
            }
        }
        viewModel.onScheduleChanged()
        return unit
    }

    /**
     * Writes the String in arg through ze6.g, using a SettingsEdit tagged 4 on the repository's
     * context. Any Throwable thrown while starting or finishing the edit is swallowed, and the
     * method returns su4.a just as it does on success.
     */
    private fun storeSetting(result: Any?): Any? {
        when (label) {
            0 -> {
                xg6.e(result)
                val viewModel = second as TimetableViewModel2
                val value = arg as String
                try {
                    val repository = viewModel.appComponent.settingsRepository
                    first = null
                    label = 1
                    val edited = ze6.g(uy3.a(repository.context), SettingsEdit(4, value, null), this)
                    val suspended = lk0.COROUTINE_SUSPENDED
                    if (edited === suspended) return suspended
                } catch (failure: Throwable) {
                    return su4.a
                }
            }
            1 -> {
                try {
                    xg6.e(result)
                } catch (failure: Throwable) {
                    return su4.a
                }
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return su4.a
    }

    /**
     * Turns the yg0 constraint in second into a NetworkRequest and watches it through
     * ConnectivityManager callbacks that report to onState. It then passes an unregister action to
     * ef6.a and waits on that call. first is the ab3 scope and arg is the ms2 controller whose a
     * is the manager.
     */
    private fun trackNetworkConstraint(result: Any?): Any? {
        val suspended = lk0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xg6.e(result)
                val scope = first as ab3<*>
                val constraints = second as yg0
                val controller = arg as ms2
                // An explicit request from constraints.a() wins. Otherwise one is built from the
                // network type, and NOT_REQUIRED yields no request.
                var request: NetworkRequest? = constraints.a()
                if (request == null) {
                    val networkType = constraints.a
                    if (networkType == qs2.NOT_REQUIRED) {
                        request = null
                    } else {
                        // The base request adds capabilities 12 and 16 and removes 15 and 13.
                        // TEMPORARILY_UNMETERED on API 30 and up adds capability 25. Otherwise the
                        // type's ordinal 2, 3 or 4 adds one more capability or transport, and any
                        // other ordinal adds nothing.
                        var builder = NetworkRequest.Builder().addCapability(12).addCapability(16)
                            .removeCapability(15).removeCapability(13)
                        if (Build.VERSION.SDK_INT >= 30 && networkType == qs2.TEMPORARILY_UNMETERED) {
                            request = builder.addCapability(25).build()
                        } else {
                            when (networkType.ordinal) {
                                2 -> builder = builder.addCapability(11)
                                3 -> builder = builder.addCapability(18)
                                4 -> builder = builder.addTransportType(0)
                            }
                            request = builder.build()
                        }
                    }
                }
                // With no request there is nothing to watch: scope.d.i receives null and false,
                // and the method finishes without suspending.
                if (request == null) {
                    scope.d.i(null, false)
                    return su4.a
                }
                val networkRequest: NetworkRequest = request
                // A job is started through cc6.b in the scope with a vg2 block; onState is built
                // from that job and the scope.
                val job = cc6.b(scope, null, null, vg2(controller, scope, null, 10), 3)
                val onState = o(28, job, scope)
                val unregister: li1
                // On API 30 and up, one shared default-network callback serves all watchers. The
                // map under a04.b records onState with its request, and the shared callback is
                // registered only when the map was empty. A later watcher gets an immediate state
                // from a04.a against a04.d, but only when a04.e is set and a04.f is non-null.
                if (Build.VERSION.SDK_INT >= 30) {
                    val shared = a04.a
                    val manager = controller.a
                    synchronized(a04.b) {
                        val callbacks = a04.c
                        val empty = callbacks.isEmpty()
                        callbacks.put(onState, networkRequest)
                        if (empty) {
                            ye2.h().b(a75.a, "NetworkRequestConstraintController register shared callback")
                            manager.registerDefaultNetworkCallback(shared)
                        } else if (a04.e && a04.f != null) {
                            ye2.h().b(a75.a, "NetworkRequestConstraintController send initial capabilities")
                            onState.invoke(if (a04.a(networkRequest, a04.d)) ch0.a else dh0(7))
                        }
                    }
                    unregister = n83(9, onState, manager)
                } else {
                    // Below API 30 each watcher registers its own callback. A RuntimeException
                    // whose class name matches TooManyRequestsException is logged and reported to
                    // onState as dh0(7), and registered.a then stays false. Any other
                    // RuntimeException is rethrown.
                    val manager = controller.a
                    val callback = tw1(onState)
                    val registered = di3()
                    try {
                        ye2.h().b(a75.a, "NetworkRequestConstraintController register callback")
                        manager.registerNetworkCallback(networkRequest, callback)
                        registered.a = true
                    } catch (e: RuntimeException) {
                        if (!k94.p(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        val logger = ye2.h()
                        val tag = a75.a
                        if (logger.a <= 3) {
                            Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                        }
                        onState.invoke(dh0(7))
                    }
                    // zo takes the registered flag, the manager and the callback, and gives the
                    // unregister action for this branch.
                    unregister = zo(registered, manager, callback, 7)
                }
                // The label is set before ef6.a, so a suspension resumes at label 1, which only
                // checks the result.
                val onClose = v1(10, unregister)
                label = 1
                if (ef6.a(scope, onClose, this) === suspended) return suspended
            }
            1 -> xg6.e(result)
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return su4.a
    }

    /**
     * Reads content via ContentLoad on vr0.c and writes the outcome into the viewModel's state.
     * Success writes ContentState(5, text); an IOException, thrown either at once or during the
     * resume check, writes ContentState(3, null). Other exceptions propagate without touching the
     * state.
     */
    private fun loadContent(result: Any?): Any? {
        val target: m64<*>
        val state: ContentState
        when (label) {
            0 -> {
                xg6.e(result)
                val viewModel = arg as ContentViewModel
                target = viewModel.state
                state = try {
                    // target is saved in both slots before the call, but only second is read back
                    // on resume.
                    first = target
                    second = target
                    label = 1
                    val loaded = cc6.e(vr0.c, ContentLoad(viewModel, null, 1), this)
                    val suspended = lk0.COROUTINE_SUSPENDED
                    if (loaded === suspended) return suspended
                    ContentState(5, loaded as String?)
                } catch (e: IOException) {
                    ContentState(3, null)
                }
            }
            1 -> {
                target = second as m64<*>
                state = try {
                    xg6.e(result)
                    ContentState(5, result as String?)
                } catch (e: IOException) {
                    ContentState(3, null)
                }
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        target.k(null, state)
        return su4.a
    }

    /**
     * Calls handler.b with the scope, the options and this continuation, then returns
     * COROUTINE_SUSPENDED whatever handler.b returned. The body goes on only when something
     * resumes this continuation; label 1 then checks the result and returns su4.a.
     */
    private fun runUntilCancelled(result: Any?): Any? {
        when (label) {
            0 -> {
                xg6.e(result)
                val scope = first as kk0
                val handler = second as qg3
                val options = arg as vd
                label = 1
                handler.b(scope, options, this)
                return lk0.COROUTINE_SUSPENDED
            }
            1 -> {
                xg6.e(result)
                return su4.a
            }
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Runs a gb block, built from the cb2 in second, the scope and the p in arg, through cc6.e on
     * dispatcher mg2.a.W. The body finishes once that call returns or resumes.
     */
    private fun runOnMainDispatcher(result: Any?): Any? {
        when (label) {
            0 -> {
                xg6.e(result)
                val scope = first as kk0
                val dispatcher = mg2.a.W
                val block = gb(second as cb2, scope, arg as p, null, 7)
                label = 1
                val outcome = cc6.e(dispatcher, block, this)
                val suspended = lk0.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
            1 -> xg6.e(result)
            else -> {
                v7.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return su4.a
    }

    /**
     * For every call a fresh instance is made by create, so label and the slots start clean; it
     * then runs with su4.a as the initial result.
     */
    override fun c(input: Any?, completion: Any?): Any? =
        (create(input, completion as qi0<*>) as CoroutineCase).invokeSuspend(su4.a)

    /**
     * Copies the captured slots by case. Cases 0, 1, 7, 13, 18 and 23 keep both first and second.
     * Cases 6, 9 and 22 keep second and drop the input, and cases 16, 19 and 26 keep only arg.
     * Case 10 puts the input in second, and every other case puts it in first. An index with no
     * branch of its own builds case 29.
     */
    override fun create(value: Any?, continuation: qi0<*>): qi0<*> {
        val captured = arg
        return when (caseIndex) {
            0 -> CoroutineCase(first, second, captured, continuation, 0)
            1 -> CoroutineCase(first, second, captured, continuation, 1)
            2 -> CoroutineCase(second, captured, continuation, 2).also { it.first = value }
            3 -> CoroutineCase(second, captured, continuation, 3).also { it.first = value }
            4 -> CoroutineCase(second, captured, continuation, 4).also { it.first = value }
            5 -> CoroutineCase(second, captured, continuation, 5).also { it.first = value }
            6 -> CoroutineCase(second, captured, continuation, 6)
            7 -> CoroutineCase(first, second, captured, continuation, 7)
            8 -> CoroutineCase(second, captured, continuation, 8).also { it.first = value }
            9 -> CoroutineCase(second, captured, continuation, 9)
            10 -> CoroutineCase(captured, continuation, 10).also { it.second = value }
            11 -> CoroutineCase(second, captured, continuation, 11).also { it.first = value }
            12 -> CoroutineCase(second, captured, continuation, 12).also { it.first = value }
            13 -> CoroutineCase(first, second, captured, continuation, 13)
            14 -> CoroutineCase(second, captured, continuation, 14).also { it.first = value }
            15 -> CoroutineCase(second, captured, continuation, 15).also { it.first = value }
            16 -> CoroutineCase(captured, continuation, 16)
            17 -> CoroutineCase(second, captured, continuation, 17).also { it.first = value }
            18 -> CoroutineCase(first, second, captured, continuation, 18)
            19 -> CoroutineCase(captured, continuation, 19)
            20 -> CoroutineCase(second, captured, continuation, 20).also { it.first = value }
            21 -> CoroutineCase(second, captured, continuation, 21).also { it.first = value }
            22 -> CoroutineCase(second, captured, continuation, 22)
            23 -> CoroutineCase(first, second, captured, continuation, 23)
            24 -> CoroutineCase(second, captured, continuation, 24).also { it.first = value }
            25 -> CoroutineCase(second, captured, continuation, 25).also { it.first = value }
            26 -> CoroutineCase(captured, continuation, 26)
            27 -> CoroutineCase(second, captured, continuation, 27).also { it.first = value }
            28 -> CoroutineCase(second, captured, continuation, 28).also { it.first = value }
            else -> CoroutineCase(second, captured, continuation, 29).also { it.first = value }
        }
    }

    /**
     * Dispatches on caseIndex. Every case reads its inputs from first, second and arg with casts
     * fixed for that case, and returns su4.a or its own value when done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = su4.a
        val suspended = lk0.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Calls a on the op2 in first with the l93 in second. Afterwards it calls a() on arg
            // when arg is non-null, both on direct completion and after a resume.
            0 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        label = 1
                        if ((first as op2).a(second as l93, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg as xw0?)?.a()
                return unit
            }
            // Runs the bj1 in first with second as its input, then calls tg6.b with the kk0 in arg
            // and a new z6.
            1 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val block = first as bj1
                        val input = second
                        label = 1
                        if (block.c(input, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                tg6.b(arg as kk0, z6())
                return unit
            }
            // Collects the flow that sj5.i builds from second, using an e7 collector over a fresh
            // hi3, the scope and the bj1 in arg.
            2 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as kk0
                        val ref = hi3()
                        val flow = sj5.i(second as li1)
                        val collector = e7(ref, scope, arg as bj1, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Passes arg's n and the li2 scope to the cj1 handler in second and finishes when it
            // does.
            3 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as li2
                        val handler = second as cj1
                        val target = (arg as l7).n
                        label = 1
                        if (handler.b(target, scope, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Unpacks the w13 pair in first into a key and a value, and passes them with arg's n
            // to j on the dj1 in second.
            4 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val pair = first as w13
                        val key = pair.a as li2
                        val value = pair.b
                        val handler = second as dj1
                        val target = (arg as l7).n
                        label = 1
                        if (handler.j(target, key, value, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects the flow sj5.i builds from an ac over the xq4 source, using an e7 collector
            // over the scope, the source and the oq2 in arg.
            5 -> {
                val source = second as xq4
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as za3
                        val flow = sj5.i(ac(2, source))
                        val collector = e7(scope, source, arg as oq2<*>, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Sets the m64 in second to true, then calls mutex.c with PreventUserInput. Whenever
            // mutex.b() is true afterwards, gr5.c runs an rr release against the flow. A failure
            // is held in first at label 3 during that release and rethrown afterwards, so the
            // error does not skip the release.
            6 -> {
                val flow = second as m64<*>
                val mutex = arg as sp4
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        xg6.e(result)
                        try {
                            flow.k(null, true)
                            label = 1
                            if (mutex.c(vq2.PreventUserInput, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            xg6.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        xg6.e(result)
                        return unit
                    }
                    3 -> {
                        val pending = first as Throwable
                        xg6.e(result)
                        throw pending
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (mutex.b()) {
                        val release = rr(mutex, null, 0)
                        first = failure
                        label = 3
                        if (gr5.c(flow, release, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On the success path, mutex.b() being false leaves nothing to do. Otherwise the
                // release runs at label 2, which only returns su4.a on resume.
                if (!mutex.b()) {
                    return unit
                }
                val release = rr(mutex, null, 0)
                label = 2
                return if (gr5.c(flow, release, this) !== suspended) unit else suspended
            }
            // Queues a bringIntoView request built by zu with the responder in node.f0. Nothing
            // waits when request.a() is null or uh0.R0 returns true. Otherwise a cancellable
            // continuation a30 is paired with the request in an rh0 entry and this body waits on
            // it.
            7 -> {
                val node = first as av
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val responder = node.f0
                        val request = zu(node, second as ft2, arg as j8)
                        label = 1
                        val bounds = request.a() as wg3?
                        val outcome: Any?
                        if (bounds != null && !uh0.R0(responder, bounds, 0L, 0L, 3)) {
                            // continuation.s() runs before any queuing, and continuation.u
                            // receives o(9, queue, pending) before the entry is placed.
                            val continuation = a30(1, uz5.e(this))
                            continuation.s()
                            val pending = rh0(request, continuation)
                            val queue = responder.j0
                            val requests = queue.b as sq2
                            val target = request.a() as wg3?
                            if (target == null) {
                                continuation.resumeWith(unit)
                            } else {
                                continuation.u(o(9, queue, pending))
                                val range = zf6.h(0, requests.c)
                                val start = range.a
                                var index = range.b
                                var inserted = false
                                if (start <= index) {
                                    // Walk the queued requests from the newest one down.
                                    while (true) {
                                        // Entries with null bounds are passed over. If
                                        // target.f(existing) equals target, the new entry goes to
                                        // requests.b at index + 1 and the walk stops. If that
                                        // value differs from existing, every entry from index to
                                        // the newest is cancelled with the interruption message,
                                        // and the walk continues. For example, with three queued
                                        // entries and the middle one differing, the last two are
                                        // cancelled.
                                        val existing = (requests.a[index] as rh0).a.a() as wg3?
                                        if (existing != null) {
                                            val overlap = target.f(existing)
                                            if (overlap == target) {
                                                requests.b(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.c - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (requests.a[last] as rh0).b.i(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no entry took the request, it goes to position 0, the oldest
                                // end.
                                if (!inserted) {
                                    requests.b(0, pending)
                                }
                                // responder.S0(0L) runs only when responder.m0 is false.
                                if (!responder.m0) {
                                    responder.S0(0L)
                                }
                            }
                            // A continuation that is still pending yields COROUTINE_SUSPENDED; any
                            // other value is replaced by su4.a.
                            val awaited = continuation.r()
                            outcome = if (awaited !== suspended) unit else awaited
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Makes a channel from the d50 in arg for the scope, then passes the collector, that
            // channel and true to vr5.i.
            8 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as kk0
                        val collector = second as fc1<*>
                        val channel = (arg as d50).g(scope)
                        label = 1
                        val emitted = vr5.i(collector, channel, true, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Awaits source.a and stores its value into the hi3 held in second. ref is kept in
            // first across the suspension.
            9 -> {
                val ref: hi3
                val value: Any?
                when (label) {
                    0 -> {
                        xg6.e(result)
                        ref = second as hi3
                        val source = arg as m73
                        first = ref
                        label = 1
                        value = source.a(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        ref = first as hi3
                        xg6.e(result)
                        value = result
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ref.a = value
                return unit
            }
            // Reads the current state of the io0 store through rn0 on store.b.q(), then acts on
            // its type. fn0 emits its b to the collector and continues with the update flow. lf3
            // rethrows its b, and fb1 ends the body. hu4 and ys2 stop with v7.k and a null return,
            // and any other type goes to c30.m().
            10 -> {
                val store = arg as io0
                val collector: fc1<*>
                val state: i64
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            xg6.e(result)
                            collector = second as fc1<*>
                            second = collector
                            label = 1
                            loaded = cc6.e(store.b.q(), rn0(store, null, 2), this)
                            if (loaded === suspended) return suspended
                        } else {
                            collector = second as fc1<*>
                            xg6.e(result)
                            loaded = result
                        }
                        state = loaded as i64
                        if (state !is fn0) {
                            if (state is hu4) {
                                v7.k("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            if (state is lf3) {
                                throw state.b
                            }
                            if (state is fb1) {
                                return unit
                            }
                            if (state is ys2) {
                                v7.k("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            c30.m()
                            return null
                        }
                        second = collector
                        first = state
                        label = 2
                        if (collector.h(state.b, this) === suspended) return suspended
                    }
                    2 -> {
                        state = first as fn0
                        collector = second as fc1<*>
                        xg6.e(result)
                    }
                    3 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The update flow is chained in this order: updates mapped with rn0, filtered with
                // sn0, combined with a flow from the current fn0 via bm0, wrapped by wn0, and
                // followed by tn0 on completion. kc1 yields the tail that is collected into the
                // same collector.
                val updates = store.X.b as m64<*>
                val changes = rn0(store, null, 0)
                val mapped = mc1(0, changes, updates)
                val skipped = sn0(2, 0, null)
                val filtered = mc1(3, mapped, skipped)
                val fromCurrent = bm0(state, null, 2)
                val combined = mc1(filtered, fromCurrent, 2)
                val flow = wn0(0, combined)
                val onCompletion = tn0(store, null)
                val tail = kc1(flow, onCompletion)
                // The slots are cleared before label 3. A collector of type nk4 makes its a be
                // thrown instead of collecting.
                second = null
                first = null
                label = 3
                if (collector is nk4) {
                    throw collector.a
                }
                val emitted = tail.a(collector, this)
                return if (emitted !== suspended) unit else suspended
            }
            // Sends an rl2 message carrying the bj1 in arg, a fresh deferred and a state snapshot
            // to the store's actor, then awaits the deferred. Whatever the deferred yields is
            // returned as this case's value. In the snapshot, an fn0 state is replaced by ys2
            // built from its a.
            11 -> {
                val store = second as io0
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as kk0
                        val deferred = gf6.a()
                        val current: i64 = store.X.r()
                        val snapshot: i64 = if (current is fn0) ys2(current.a) else current
                        val message = rl2(arg as bj1, deferred, snapshot, scope.q())
                        val actor = store.b0
                        val sent = (actor.c as uv<*>).b(message)
                        // A k50 from the send throws its cause, or a w80 saying the channel was
                        // closed normally when the cause is null. An l50 stops with v7.k and a
                        // null return.
                        if (sent is k50) {
                            val cause = sent.a
                            throw cause ?: w80("Channel was closed normally")
                        }
                        if (sent is l50) {
                            v7.k("Check failed.")
                            return null
                        }
                        // Only the send that finds the counter at 0 before its increment starts a
                        // vg2 block via cc6.b on actor.a; later sends only increment it.
                        if ((actor.d as gm).a.getAndIncrement() == 0) {
                            cc6.b(actor.a as kk0, null, null, vg2(actor, null, 16), 3)
                        }
                        label = 1
                        val awaited = deferred.e0(this)
                        return if (awaited === suspended) suspended else awaited
                    }
                    1 -> {
                        xg6.e(result)
                        return result
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Keeps dragging.value true only while the bj1 in arg runs against the qr3 scope. It
            // is set true before the call, and set false both after normal completion and before
            // rethrowing any failure, including one delivered on resume.
            12 -> {
                val dragging = (second as ms0).d
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as qr3
                        dragging.value = true
                        try {
                            val block = arg as bj1
                            label = 1
                            if (block.c(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            dragging.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            xg6.e(result)
                        } catch (e: Throwable) {
                            dragging.value = false
                            throw e
                        }
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.value = false
                return unit
            }
            // Builds a case-12 body from the ms0 state and the block, wraps it in ar2 with the vq2
            // priority in second and the state's c and b, and runs that through tg6.c.
            13 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val state = first as ms0
                        val mutex = state.c
                        val scope = state.b
                        val priority = second as vq2
                        val block = CoroutineCase(state, arg as bj1, null, 12)
                        label = 1
                        if (tg6.c(ar2(priority, mutex, block, scope, null), this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Passes an o(15, scope, node) callback to c on the cz0 source in second.
            14 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as k7
                        val source = second as cz0
                        val node = arg as nz0
                        val callback = o(15, scope, node)
                        label = 1
                        if (source.c(callback, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Negates the velocity in arg through hy4.f when node.E0 is set, otherwise scales it
            // by 1. It then takes hy4.c of the result for Vertical orientation and hy4.b
            // otherwise, and hands that value with the scope to node.D0.b.
            15 -> {
                val node = second as nz0
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as kk0
                        val handler = node.D0
                        val velocity = (arg as hy0).a
                        val adjusted = hy4.f(if (node.E0) -1.0f else 1.0f, velocity)
                        val orientation = node.A0
                        val speed = if (orientation == xz2.Vertical) hy4.c(adjusted) else hy4.b(adjusted)
                        label = 1
                        if (handler.b(scope, speed, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Resolves the dorm room for the saved account in up to four suspensions: reading
            // settings (label 1), looking up the id through the grade client (label 2), saving the
            // id found (label 3) and looking up the dorm (label 4). step starts at label, so a
            // resumed run skips the finished steps, with the resumed value in loaded.
            16 -> {
                val viewModel = arg as DormViewModel
                val uiState = viewModel.uiState
                var studentId = ""
                when (label) {
                    0 -> xg6.e(result)
                    1, 2, 4 -> {}
                    // Only label 3 needs the id back; it was stored in first before that
                    // suspension.
                    3 -> studentId = first as String
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var step = label
                    var loaded: Any? = result
                    if (step == 0) {
                        val repository = DormViewModel.containerOf(viewModel).settingsRepository
                        label = 1
                        loaded = gr5.e(repository.settings, this)
                        if (loaded === suspended) return suspended
                        step = 1
                    } else {
                        xg6.e(result)
                    }
                    if (step == 1) {
                        val settings = loaded as ScheduleStore
                        // The settings' dormSetting is published first, and the id comes from
                        // AccountIds.normalize of the saved username.
                        studentId = AccountIds.normalize(settings.username)
                        while (true) {
                            val current = uiState.value
                            if (uiState.i(current, DormUiState.update(current as DormUiState, null, 0L, settings.dormSetting, false, false, false, null,
                                    false, false, 507))) {
                                break
                            }
                        }
                        if (d94.J(studentId)) {
                            // No saved account yet: look it up through the grade client.
                            while (true) {
                                val current = uiState.value
                                if (uiState.i(current, DormUiState.update(current as DormUiState, null, 0L, 0, false, true, false,
                                        null, false, false, 495))) {
                                    break
                                }
                            }
                            val ids = AccountIds
                            val client = DormViewModel.containerOf(viewModel).gradeRepository
                            first = null
                            second = ids
                            label = 2
                            loaded = cc6.e(vr0.c, StudentIdLookup(client, null), this)
                            if (loaded === suspended) return suspended
                            step = 2
                        } else {
                            step = 3
                        }
                    }
                    if (step == 2) {
                        // A null lookup result is normalized like an empty string. An id for which
                        // d94.J is false is saved with SettingsEdit(1, id), and kept in first
                        // across that save.
                        studentId = AccountIds.normalize((loaded as String?) ?: "")
                        if (!d94.J(studentId)) {
                            val repository = DormViewModel.containerOf(viewModel).settingsRepository
                            first = studentId
                            second = null
                            label = 3
                            if (ze6.g(uy3.a(repository.context), SettingsEdit(1, studentId, null), this) === suspended) return suspended
                        }
                        step = 3
                    }
                    if (step == 3) {
                        // When there is still no id, a state holding a fixed prompt message is
                        // published and the body ends without a dorm lookup.
                        if (d94.J(studentId)) {
                            while (true) {
                                val current = uiState.value
                                if (uiState.i(current, DormUiState.update(current as DormUiState, null, 0L, 0, false, false, true,
                                        "\u672a\u627e\u5230\u5df2\u4fdd\u5b58\u7684\u6559\u52a1\u8d26\u53f7\uff0c\u8bf7\u8865\u5165\u5b66\u53f7",
                                        true, false, 263))) {
                                    break
                                }
                            }
                            return unit
                        }
                        val dormRepository = DormViewModel.containerOf(viewModel).electricityRepository
                        first = null
                        second = null
                        label = 4
                        loaded = cc6.e(vr0.c, DormLookup(studentId, dormRepository, null, 1), this)
                        if (loaded === suspended) return suspended
                    }
                    // DormFound writes the room name and id into uiState. DormNotBound and
                    // DormNoRoom each show a fixed message with true as the flag, and
                    // DormUnavailable shows one with false. Any other value throws gb0.
                    val outcome = loaded as DormResult
                    if (outcome is DormFound) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.i(current, DormUiState.update(current as DormUiState, outcome.room.roomName, outcome.room.roomId, 0, false, false, false,
                                    null, false, false, 4))) {
                                break
                            }
                        }
                        return unit
                    }
                    if (outcome == DormNotBound) {
                        DormViewModel.showMessage(viewModel, "\u672a\u5728\u5b8c\u7f8e\u6821\u56ed\u7ed1\u5b9a\u5bbf\u820d\uff0c\u8bf7\u5148\u5728\u5b8c\u7f8e\u6821\u56ed App \u91cc\u7ed1\u5b9a\u623f\u95f4",
                            true)
                        return unit
                    }
                    if (outcome == DormNoRoom) {
                        DormViewModel.showMessage(viewModel, "\u6ca1\u6709\u67e5\u5230\u5f53\u524d\u6559\u52a1\u8d26\u53f7\u7ed1\u5b9a\u7684\u623f\u95f4",
                            true)
                        return unit
                    }
                    if (outcome != DormUnavailable) {
                        throw gb0()
                    }
                    DormViewModel.showMessage(viewModel, "\u5b8c\u7f8e\u6821\u56ed\u63a5\u53e3\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u7a0d\u540e\u518d\u8bd5",
                        false)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    DormViewModel.showMessage(viewModel, "\u5b8c\u7f8e\u6821\u56ed\u63a5\u53e3\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u7a0d\u540e\u518d\u8bd5",
                        false)
                    return unit
                }
            }
            // Runs a case-28 body with the lifecycle and a p block via tg6.c, but only when
            // lifecycle.c is not DESTROYED. The label is set to 1 first, so a destroyed lifecycle
            // simply falls through to su4.a.
            17 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as za3
                        val lifecycle = second as cb2
                        val block = p(arg as dc1<*>, scope, null, 28)
                        label = 1
                        if (lifecycle.c != ma2.DESTROYED &&
                            tg6.c(CoroutineCase(lifecycle, block, null, 28), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Follows the same flow as case 0, with a kz1 argument in second.
            18 -> {
                when (label) {
                    0 -> {
                        xg6.e(result)
                        label = 1
                        if ((first as op2).a(second as kz1, this) === suspended) return suspended
                    }
                    1 -> xg6.e(result)
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg as xw0?)?.a()
                return unit
            }
            // Cases 19, 20, 22 and 24 to 28 run in private methods that handle their own labels.
            19 -> return consumeApplyNotifications(result)
            20 -> return fetchGrades(result)
            // Connects the bj1 in second to the ay completer in arg. A value goes to completer.b,
            // and any non-cancellation Throwable goes to completer.c. A CancellationException sets
            // d and cancels the future through b.cancel(true), clearing a, b and c only when that
            // cancel returns true.
            21 -> {
                val completer = arg as ay
                when (label) {
                    0 -> xg6.e(result)
                    1 -> {}
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = first
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = second as bj1
                        label = 1
                        value = block.c(scope, this)
                        if (value === suspended) return suspended
                    } else {
                        xg6.e(result)
                        value = result
                    }
                    completer.b(value)
                    return unit
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                    return unit
                } catch (e: Throwable) {
                    completer.c(e)
                    return unit
                }
            }
            22 -> return applyCachedSchedule(result)
            // Saves the course key and meta through ze6.g with a CourseSelectionContinuation, then
            // reloads courses via MainViewModelHolder.reloadCourses at label 2. On resume, label 2
            // only returns su4.a.
            23 -> {
                val viewModel = first as TimetableViewModel2
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val repository = viewModel.appComponent.settingsRepository
                        val courseKey = second as String
                        val meta = arg as CourseMeta
                        label = 1
                        if (ze6.g(uy3.a(repository.context), CourseSelectionContinuation(repository, courseKey, meta, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xg6.e(result)
                    2 -> {
                        xg6.e(result)
                        return unit
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                return if (MainViewModelHolder.reloadCourses(viewModel, this) !== suspended) unit else suspended
            }
            24 -> return storeSetting(result)
            25 -> return trackNetworkConstraint(result)
            26 -> return loadContent(result)
            27 -> return runUntilCancelled(result)
            28 -> return runOnMainDispatcher(result)
            else -> {
                val deferred: ya0
                val outcome: Any?
                when (label) {
                    0 -> {
                        xg6.e(result)
                        val scope = first as kk0
                        deferred = second as ya0
                        val block = arg as bj1
                        outcome = try {
                            first = deferred
                            label = 1
                            val value = block.c(scope, this)
                            if (value === suspended) return suspended
                            value
                        } catch (e: Throwable) {
                            cl3(e)
                        }
                    }
                    1 -> {
                        deferred = first as ya0
                        outcome = try {
                            xg6.e(result)
                            result
                        } catch (e: Throwable) {
                            cl3(e)
                        }
                    }
                    else -> {
                        v7.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure = dl3.a(outcome)
                if (failure == null) {
                    deferred.P(outcome)
                } else {
                    deferred.P(fb0(failure, false))
                }
                return unit
            }
        }
    }
}
