package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's preference store, filesDir/datastore/timetable_settings.preferences_pb. Every name
 * for it hands on to this one, because a file may have only one DataStore.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "timetable_settings")
