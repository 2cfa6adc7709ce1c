package com.cybetro.timetable;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsKeys;
import unnamed.StorageDispatcher;

/** Marks the first-run welcome done in the app's settings (SETUP_COMPLETE), as a user who finished it has it. */
public final class SetupDone {
    private SetupDone() {
    }

    public static void mark() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                StorageDispatcher.dataStoreOf(RuntimeEnvironment.getApplication()), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(SettingsKeys.SETUP_COMPLETE, true);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
