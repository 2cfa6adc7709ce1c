/*
 * Runs one of several view-model tasks, chosen by stateId, when invoked with a coroutine scope.
 * Each task works through the owner's appComponent repositories and caches, and publishes its
 * result by updating owner.uiState. Branches 0 and 6 collect flows and stay suspended while those
 * flows keep emitting. The other branches do one piece of work and then return.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CacheResetCoroutine(
    owner:       TimetableViewModel2,
    stateId:     Int,
) : suspend (CoroutineScope) -> Unit {

    private val owner = owner
    private val stateId = stateId

    override suspend fun invoke(scope: CoroutineScope) {
        when (stateId) {
            0    ->    { // follows the login session for as long as the scope lives
                        // Each session value is cast to String? and passed to onSessionChanged, so
                        // the null written by branch 5 reaches the owner as a signed-out session.
                        owner.appComponent.syncState.collect { owner.onSessionChanged(it as String?) }
                      }
            1    ->    { // refresh when the last sync is at least 12 hours old
                        val appComponent = owner.appComponent
                        val settings = appComponent.settingsRepository.settings.first()
                        val age = System.currentTimeMillis() - settings.lastSyncTime
                        // Twelve hours is 43,200,000 ms. A last sync 13 hours ago gives an age of
                        // 46,800,000, which triggers refresh(false).
                        if (age >= 12 * 60 * 60 * 1000L) owner.refresh(false)
                      }
            2    ->    { // mark setup as complete
                        try {
                            owner.appComponent.settingsRepository.markSetupComplete()
                            val settings = owner.appComponent.settingsRepository.settings.first()
                            owner.uiState.update { it.copy(activeState = settings) }
                        } catch (ex: CancellationException) {
                            throw ex
                        } catch (ex: Exception) {
                            owner.uiState.update {
                                it.copy(error = "\u8bbe\u7f6e\u5b8c\u6210\u72b6\u6001\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                            }
                        } finally {
                            // Runs on success, failure and cancellation alike, so the completing
                            // flag is always cleared.
                            owner.uiState.update { it.copy(isCompletingSetup = false) }
                        }
                      }
            3    ->    {
                        // Loading runs on the IO dispatcher, and the state update happens after it
                        // returns.
                        val terms = withContext(Dispatchers.IO) { owner.loadTerms() }
                        owner.uiState.update { it.copy(terms = terms) }
                      }
            4    ->    {
                        val rooms = withContext(Dispatchers.IO) { owner.loadRooms() }
                        owner.uiState.update { it.copy(rooms = rooms) }
                      }
            5    ->    { // reset: drop the session, stored credentials and all cached data
                        // Setting the session to null first lets any branch-0 collector see the
                        // logout before the caches are wiped.
                        owner.appComponent.syncState.value = null
                        owner.appComponent.settingsRepository.context.dataStore.edit {
                            it.remove(SettingsKeys.USERNAME)
                            it.remove(SettingsKeys.PASSWORD)
                        }
                        val gradeRepository = owner.appComponent.gradeRepository
                        gradeRepository.sessionExpired = false
                        gradeRepository.cookieStore.clear()
                        owner.appComponent.stringListStore.clear()
                        val timetableCache = owner.appComponent.scheduleCache
                        // Each deletion has its own try, so one failure does not skip the
                        // remaining cleanup.
                        try { timetableCache.cacheFile.delete() } catch (ex: Throwable) { }
                        try { timetableCache.termsDir.deleteRecursively() } catch (ex: Throwable) { }
                        val gradeCache = owner.appComponent.gradeCache
                        // Holding the gradeCache monitor keeps other code that synchronizes on the
                        // same object from running during these deletions.
                        synchronized(gradeCache) {
                            try { gradeCache.cacheFile.delete() } catch (ex: Throwable) { }
                            // Also removes the sibling temp file, for example grades.json.tmp next
                            // to grades.json.
                            try { File(gradeCache.filesDir, gradeCache.cacheFile.name + ".tmp").delete() } catch (ex: Throwable) { }
                            try { gradeCache.gradesDir.deleteRecursively() } catch (ex: Throwable) { }
                        }
                        owner.appComponent.electricityCache.clear()
                        owner.uiState.update {
                            // Replaces the whole UI state with a fresh MainUiState, keeping only
                            // activeState with blank credentials.
                            MainUiState(activeState = it.activeState.copy(username = "", password = ""))
                        }
                        owner.onDataCleared()
                      }
            6    ->    { // once initialized, follow the stored settings
                        // Suspends until initialized emits true.
                        owner.initialized.filter { it }.first()
                        // Hands every settings emission to a ScheduleSyncAction built with mode 2;
                        // collect does not return while the flow keeps emitting.
                        owner.appComponent.settingsRepository.settings.collect(ScheduleSyncAction(owner as MainViewModelHolder, 2))
                      }
            7    ->    { // restore default settings
                        // Clearing every preference means the read that follows returns whatever
                        // settings yields with an empty store.
                        owner.appComponent.settingsRepository.context.dataStore.edit { it.clear() }
                        val settings = owner.appComponent.settingsRepository.settings.first()
                        owner.uiState.update { it.copy(activeState = settings, error = null) }
                      }
            else -> {
                        owner.appComponent.settingsRepository.context.dataStore.edit {
                            it[SettingsKeys.HIDDEN_COURSES] = emptySet()
                        }
                        owner.reloadTimetable()
                      }
        }
    }
}
