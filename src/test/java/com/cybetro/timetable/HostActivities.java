package com.cybetro.timetable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start host's activity stack, as the system keeps a task: each activity the app starts (also
 * for a result) is built and run on top; a finished one is destroyed, hands its result to the one
 * that started it for a result, and the one below resumes.
 */
final class HostActivities {
    /** One activity on the stack, with the request it answers when started for a result. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent request;
        final int requestCode;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Activity caller, Intent request, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.request = request;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Application app;
    private final List<Entry> stack = new ArrayList<>();

    HostActivities(Application app) {
        this.app = app;
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The manifest's activity whose class has this short name (or full name), or null. */
    ActivityInfo find(String name) throws PackageManager.NameNotFoundException {
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Follows the app: runs each activity started since the last call and takes finished ones off
     * the stack, until nothing changes. Gives whether anything did.
     */
    boolean follow() throws Exception {
        boolean changed = false;
        while (true) {
            Entry finished = null;
            for (Entry entry : stack) {
                if (entry.activity().isFinishing()) {
                    finished = entry;
                    break;
                }
            }
            if (finished != null) {
                finish(finished);
                changed = true;
                continue;
            }
            ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
            if (started == null) {
                return changed;
            }
            shadowOf(app).getNextStartedActivity();
            launch(started.intent, started.requestCode);
            changed = true;
        }
    }

    /** Runs an activity the app started, as the system does with the intent's flags and the launch mode. */
    private void launch(Intent intent, int requestCode) throws Exception {
        // The system's permission dialog: the host prints the app's request, and grant or deny answers it.
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            return;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            android.content.pm.ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null) {
                StartHost.OUT.println("! no activity takes " + intent);
                return;
            }
            name = resolved.activityInfo.name;
        }
        ActivityInfo info = find(name);
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        int at = -1;
        for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
            if (stack.get(i).activity().getClass().getName().equals(name)) {
                at = i;
            }
        }
        if (at >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            // The ones above it finish; without single top it is built again for the intent.
            while (stack.size() - 1 > at) {
                remove(stack.get(stack.size() - 1));
            }
            if (!singleTop) {
                remove(stack.get(at));
                at = -1;
            }
        }
        if (at >= 0 && at == stack.size() - 1 && singleTop) {
            Entry entry = stack.get(at);
            entry.controller.newIntent(intent);
            resume(entry);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            StartHost.OUT.println("! " + name + " is not in the build yet");
            resumeTop();
            return;
        }
        Activity caller = requestCode >= 0 ? top() : null;
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.stopped) {
            below.controller.pause();
        }
        stack.add(new Entry(Robolectric.buildActivity(type, intent).setup(), caller, intent, requestCode));
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    /** A finished activity leaves: its caller gets its result, the one below resumes. */
    private void finish(Entry entry) {
        remove(entry);
        resumeTop();
    }

    private void remove(Entry entry) {
        stack.remove(entry);
        if (!entry.stopped) {
            entry.controller.pause();
        }
        if (entry.caller != null && stack.stream().anyMatch(e -> e.activity() == entry.caller)) {
            ShadowActivity shadow = shadowOf(entry.activity());
            shadowOf(entry.caller).receiveResult(entry.request, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (!entry.stopped) {
            entry.controller.stop();
        }
        entry.controller.destroy();
    }

    private void resumeTop() {
        if (!stack.isEmpty()) {
            resume(stack.get(stack.size() - 1));
        }
    }

    private static void resume(Entry entry) {
        if (entry.stopped) {
            entry.controller.restart().resume();
            entry.stopped = false;
        }
    }

    /** The stack from the bottom, as class short names. */
    String names() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : stack) {
            out.append(out.length() == 0 ? "" : " > ").append(entry.activity().getClass().getSimpleName());
        }
        return out.toString();
    }
}
