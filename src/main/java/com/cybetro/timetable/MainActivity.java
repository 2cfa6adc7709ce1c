/*
 * Hosts the Compose UI and turns launch intents into changes to the view model's UI state. The
 * view model is created lazily through viewModel$delegate. handleIntent runs from both onCreate
 * and onNewIntent, so a cold start and a relaunch of the running activity are handled the same
 * way. Each state change is applied with a compare-and-set loop on the uiState StateFlow, so an
 * update racing with another writer is retried and not lost. onResume refreshes every widget and
 * starts a background thread.
 */
package com.cybetro.timetable;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityLambda;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.MainUiState;
import unnamed.MainViewModelHolder;
import unnamed.SetUtils;
import unnamed.StateFlowImpl;
import unnamed.StringUtils;
import unnamed.ThreadLambda;
import unnamed.WidgetUpdater;
import unnamed.WindowSetup;

public final class MainActivity extends ComponentActivity {
    /**
     * By ViewModelLazy's constructor order, the three ActivityLambda instances supply the view
     * model store, the factory and the creation extras. The view model is built on the first
     * getValue.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModelHolder.class), new ActivityLambda(this, 1), new ActivityLambda(this, 0), new ActivityLambda(this, 2));

    public static final int DEFAULT_INDEX = 0;

    public MainActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.setup(this);
        // The intent is applied to the state before the content is set.
        handleIntent(getIntent());
        ComposeHost.setContent(this, new ComposableLambda(new ContentLambda(this, 0), true, -1784507631));
    }

    @Override
    public final void onResume() {
        super.onResume();
        WidgetUpdater.updateAll(this);
        new Thread(new ThreadLambda(0, this)).start();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent means later getIntent calls see this intent, not the one
        // that first launched the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        String string;
        // A null intent or an intent without an action changes nothing.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash only picks a case, and each case still checks equals. An action that shares
            // a hash but differs in text therefore reaches a return without changing state.
            switch (action.hashCode()) {
                case -1192911850:
                    if (action.equals("com.cybetro.timetable.OPEN_NOTICES")) {
                        StateFlowImpl state = ((MainViewModelHolder) this.viewModel$delegate.getValue()).uiState;
                        // Reads the state, builds a modified copy and publishes it only if the
                        // state is still the value that was read. If another writer got in
                        // between, compareAndSet fails and the copy is rebuilt from the newer
                        // state.
                        while (true) {
                            Object prev = state.getValue();
                            MainUiState current = (MainUiState) prev;
                            // The final int is copy$default's mask: each argument whose bit is set
                            // keeps current's field, and each argument whose bit is clear replaces
                            // it. This branch passes the selected ids with 0 added and a true
                            // flag.
                            Object local = MainUiState.copy$default(current, false, 0, SetUtils.plus(current.selectedIds, 0), null, null, 0, null, false, false, null, null, null, null, false, null, false, false, null, null, true, null, false, null, false, null, null, false, 1069547507);
                            if (state.compareAndSet(prev, local)) {
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                case -724366654:
                    if (action.equals("com.cybetro.timetable.OPEN_COURSE_NOTES") && (string = intent.getStringExtra("com.cybetro.timetable.EXTRA_NOTE_COURSE")) != null) {
                        // A blank course extra counts as absent and leaves the state unchanged.
                        String value = StringUtils.isBlank(string) ? null : string;
                        if (value != null) {
                            StateFlowImpl state2 = ((MainViewModelHolder) this.viewModel$delegate.getValue()).uiState;
                            while (true) {
                                Object prev2 = state2.getValue();
                                MainUiState current2 = (MainUiState) prev2;
                                // Same pattern as the notices branch, but it sets the course
                                // string where that branch set a flag.
                                Object local2 = MainUiState.copy$default(current2, false, 0, SetUtils.plus(current2.selectedIds, 0), null, null, 0, null, false, false, null, null, null, null, false, null, false, false, null, null, false, value, false, null, false, null, null, false, 1065353203);
                                if (state2.compareAndSet(prev2, local2)) {
                                    return;
                                }
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2061564822:
                    if (action.equals("com.cybetro.timetable.widget.OPEN_COURSE")) {
                        String extra = intent.getStringExtra("com.cybetro.timetable.widget.EXTRA_COURSE_KEY");
                        if (extra != null) {
                            // A blank widget course key counts as absent.
                            String key = !StringUtils.isBlank(extra) ? extra : null;
                            if (key != null) {
                                StateFlowImpl state3 = ((MainViewModelHolder) this.viewModel$delegate.getValue()).uiState;
                                while (true) {
                                    Object prev3 = state3.getValue();
                                    // Unlike the other two branches, this copy leaves selectedIds
                                    // as it is and sets only the course key.
                                    Object local3 = MainUiState.copy$default((MainUiState) prev3, false, 0, null, null, null, 0, null, false, false, null, null, null, null, false, null, false, false, null, key, false, null, false, null, false, null, null, false, 1071644671);
                                    if (state3.compareAndSet(prev3, local3)) {
                                        return;
                                    }
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    }
}
