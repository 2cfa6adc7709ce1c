/*
 * Loads grades on the IO dispatcher, feeds loader values to an action wrapper as they change, and
 * runs a task under a 1.5 second timeout before resetting login state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object TimedCleanupCoroutine {
    suspend fun loadGradesWithSession(container: AppContainer, loginInfo: LoginInfo, text: String): GradesPageInfo {
        val repository = container.appGraph().gradesRepository as GradesRepository
        return withContext(Dispatchers.IO) {
            repository.loadGradesWithSession(loginInfo, text)
        }
    }

    suspend fun runFormFlow(loader: GradeLoader, input: Any?, actionWrapper: GradeActionWrapper) {
        loader.setInput(input)
        observeChanges({ loader.currentValue() }) { value ->
            actionWrapper.handle(value, loader)
        }
    }

    suspend fun resetInputAfterTimeout(stateHolder: LoginStateHolder, runner: SuspendRunner2, inputMode: InputMode) {
        try {
            withTimeout(1500L) {
                // If this passes 1500 ms, withTimeout throws; the finally block still runs and the
                // exception propagates.
                runner.run()
            }
        } finally {
            // Under PreventUserInput the state is left as is.
            if (inputMode != InputMode.PreventUserInput) {
                stateHolder.resetState()
            }
        }
    }
}
