package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend lambdas launched in a view model's scope; kind picks the body.
 * 23: XuexitongNoticeViewModel.refresh, a notice sync that shows its failure.
 * 24: XuexitongNoticeViewModel.login, the login with the typed phone and password, then a sync.
 * 25: XuexitongNoticeViewModel.logout.
 * 2 (the note editor's picker result, ItemCallback): each picked image (a content Uri) is read off
 * the main thread and handed to the editor's importer, which keeps it and gives its path; the path
 * joins the note's images.
 */
class ScopedTask(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>, ItemCallback, kotlin.jvm.internal.FunctionBase<Any?> {

    /** The arity Kotlin's casts to a function type check: kind 2 takes one argument, the others are suspend blocks. */
    override val arity: Int get() = if (kind == 2) 1 else 2

    private var importer: Any? = null
    private var context: android.content.Context? = null
    private var images: MutableList<Any?>? = null

    constructor(scope: Any?, importer: Any?, context: android.content.Context, images: MutableList<Any?>, kind: Int) : this(scope, null, kind) {
        this.importer = importer
        this.context = context
        this.images = images
    }

    override fun invoke(picked: Any?): Any? {
        val scope = owner as CoroutineScope
        for (uri in picked as List<*>) {
            CoroutineUtil.launch(scope, null, null, { _: CoroutineScope, cont: Continuation<Any?> ->
                (suspend { importImage(uri as android.net.Uri) }).startCoroutineUninterceptedOrReturn(cont)
            } as kotlin.Function2<Any?, Any?, Any?>, 3)
        }
        return Unit
    }

    private suspend fun importImage(uri: android.net.Uri) {
        val bytes = withContext(Dispatchers.IO) {
            context!!.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: return
        val path = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (importer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(bytes, cont)
        }
        if (path != null) {
            images!!.add(path)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (kind) {
            23 -> syncAndRebuild(owner as XuexitongNoticeViewModel, showError = true)
            24 -> loginAndSync(owner as XuexitongNoticeViewModel)
            25 -> {
                val vm = owner as XuexitongNoticeViewModel
                withContext(Dispatchers.IO) { vm.repository.logout() }
                vm.updateState(null, false)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/**
 * Syncs the notices off the main thread, then rebuilds the state from the store with busy cleared;
 * a failed sync leaves its message, flagged as an error when showError is true.
 */
suspend fun syncAndRebuild(vm: XuexitongNoticeViewModel, showError: Boolean) {
    val result = withContext(Dispatchers.IO) { vm.repository.syncNotices() }
    val message = if (result is LoginResult.ExpiredLogin || result is LoginResult.ProbeFailed) result.message else null
    val flow = vm.uiState
    while (true) {
        val current = flow.value as ScreenUiState
        val next = ScreenUiState.copy(
            vm.buildState(message, showError && message != null),
            false, null, false, false, current.loginAccount, current.loginPassword, 65519
        )
        if (flow.compareAndSetValue(current, next)) break
    }
}

/**
 * Logs in off the main thread with the typed phone and password. A refused login keeps what was
 * typed and shows the server's message as an error; a successful one clears the form and syncs the
 * notices (the first sync sets the baseline).
 */
suspend fun loginAndSync(vm: XuexitongNoticeViewModel) {
    val typed = vm.uiState.value as ScreenUiState
    val result = withContext(Dispatchers.IO) {
        try {
            vm.repository.login(typed.loginAccount.trim(), typed.loginPassword)
        } catch (e: Exception) {
            LoginResult(false, e.message ?: "登录失败，请检查网络")
        }
    }
    if (!result.ok) {
        val flow = vm.uiState
        while (true) {
            val current = flow.value as ScreenUiState
            val next = ScreenUiState.copy(vm.buildState(result.message, true), false, null, false, false, current.loginAccount, current.loginPassword, 65519)
            if (flow.compareAndSetValue(current, next)) break
        }
        return
    }
    if ((vm.repository.store.prefs).getBoolean("notify_enabled", true)) NoticePollScheduler.schedule(vm.getApplication<android.app.Application>())
    val flow = vm.uiState
    while (true) {
        val current = flow.value as ScreenUiState
        if (flow.compareAndSetValue(current, ScreenUiState.copy(vm.buildState(null, false), true, null, false, false, "", "", 65519))) break
    }
    syncAndRebuild(vm, showError = true)
}
