/*
 * Commands run one at a time on the thread that runs start(), and each is followed by settle() and
 * printScreen(), whether it succeeded or not. main sets the property and starts the servers, runs
 * this class under JUnit, prints each failure's trace and exits 0 or 1 by the result. start()
 * fills the app, activities and system fields that every command and helper reads, so nothing here
 * may run before it. Each input line is split at its first space into a command name and the rest,
 * and a non-null result is printed after "! ". pendingRequest() and the answered set make each
 * permission request of the app count until one grant or deny reaches it.
 */
package com.cybetro.timetable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;


import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeHost;
import unnamed.SettingsKeys;
import unnamed.SettingsStore;
import unnamed.StorageDispatcher;

/**
 * The start command's host: starts the stand-in servers, runs the app's launcher activity in
 * Robolectric, prints the screen (the UI tree as indented text), then reads commands on standard
 * input and prints the screen after each. The commands are registered in start(): each is a name
 * and a method taking the rest of the line (help lists them). The app's activities are followed
 * as the system would (HostActivities); widgets, notifications, clock, alarms and WorkManager are
 * HostSystem's. Robolectric instruments the app's classes here, so that the System.currentTimeMillis()
 * they read is Robolectric's clock, which the host keeps on the time of day and `time` moves on.
 * Skipped by the normal test run; the start command runs main, which sets the property "start".
 */
@RunWith(AppTestRunner.class)
@Config(instrumentedPackages = {"com.cybetro.timetable", "unnamed"}, shadows = {HostWidgetPinning.class, HostBrowser.class})
@FreshInstall
public class StartHost {
    // Wraps file descriptor 1 directly, so output does not pass through whatever System.out is set
    // to; autoflush makes each println appear before the next input line is read.
    static final PrintStream OUT = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);

    /** A command: runs on the rest of its line; gives null, or what went wrong. */
    interface Command {
        /**
         * Null means success; any other string, or the toString of a thrown exception, is printed
         * by the loop after "! ".
         */
        String run(String args) throws Exception;
    }

    // Insertion order is kept, so the unknown-command message lists names in the order start()
    // registered them.
    private final Map<String, Command> commands = new LinkedHashMap<>();
    /** The app's permission requests answered by grant or deny. */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    // Same keys, in the same order, as commands; help joins these values one per line.
    private final Map<String, String> usages = new LinkedHashMap<>();
    // These three are null until start() sets them.
    private Application app;
    private HostActivities activities;
    private HostSystem system;

    public static void main(String[] args) throws Exception {
        // Must be set before JUnit runs the class, or the assumption in start() skips the only
        // test.
        System.setProperty("start", "true");
        standin.StandIns.startAll();
        // Running through JUnitCore applies the class's runner and @Config, which a plain call to
        // start() would not.
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            OUT.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Registering a name again replaces its command and usage but keeps the name's first position
    // in both maps.
    private void command(String name, String usage, Command command) {
        commands.put(name, command);
        usages.put(name, usage);
    }

    @Test
    public void start() throws Exception {
        // Without the property this is an assumption failure, so the normal test run reports it as
        // skipped, not failed.
        Assume.assumeTrue("the start command sets -Dstart=true", Boolean.getBoolean("start"));
        app = RuntimeEnvironment.getApplication();
        activities = new HostActivities(app);
        system = new HostSystem(app);
        // The clock is put on the time of day before the app is launched, so the app's first reads
        // of the time already see it.
        system.syncClock();
        command("tap", "tap TEXT: taps the node showing TEXT", this::tap);
        command("type", "type TEXT VALUE: types VALUE into the text field labelled TEXT", this::type);
        command("back", "back: presses back", args -> back());
        command("intent", "intent ACTION [NAME=VALUE ...]: an intent with string extras to the launcher activity, as a notification or a widget delivers it", this::intent);
        command("open", "open NAME [NAME=VALUE ...]: starts the manifest activity of that class short name with extras (a whole number as an int)", this::open);
        command("pick", "pick FILE: answers the system's photo or file picker the app opened with that file", args -> activities.pick(new java.io.File(args.trim())));
        command("scan", "scan CODE: the QR scanner on top reads CODE", this::scan);
        command("widgets", "widgets: places each manifest widget provider once, runs its update, prints its views", args -> widgets());
        command("tap-widget", "tap-widget PROVIDER VIEW: taps a widget's view (id name or text); its pending intent is sent", this::tapWidget);
        command("notifications", "notifications: the posted notifications, numbered", args -> print(system.notificationsText()));
        command("tap-notification", "tap-notification N: taps notification N; its content intent is sent", args -> system.tapNotification(Integer.parseInt(args.trim())));
        command("time", "time +MINUTES: moves the clock on", this::time);
        command("alarms", "alarms: fires each alarm that is due, as the system does, and lists the ones still set", args -> print(system.fireAlarms(this::settleQuietly)));
        command("work", "work: runs each enqueued WorkManager job now, as when its delay has passed, and prints how it ended", args -> print(system.runWork(this::idle)));
        command("grant", "grant PERMISSION: the user grants the app a permission (e.g. POST_NOTIFICATIONS), answering its request if it asked, else in the system settings", this::grant);
        command("deny", "deny PERMISSION: the user denies the app a permission, answering its request if it asked, else in the system settings", this::deny);
        command("pref", "pref NAME VALUE: sets one of the app's settings (its preference key, e.g. username), as its settings or sign-in screens do", this::pref);
        command("drag", "drag TEXT DAYS PERIODS [top|bottom]: drags on the week grid from the node showing TEXT (from its top or bottom edge) by DAYS columns and PERIODS rows", this::drag);
        command("bridge", "bridge USER PASSWORD: on a web import screen, types the account into the academic system's page's login form and submits it", this::bridge);
        command("help", "help: lists the commands", args -> print(String.join("\n", usages.values()) + "\n"));
        // Never run: the loop returns on the name "quit" before any dispatch; it is registered
        // only so help and the unknown-command list show it.
        command("quit", "quit: ends", args -> null);

        // Finds the manifest's launcher activity the way a home screen would; an app context needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        app.startActivity(launch.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        printScreen();
        // Reads until end of input; closing standard input ends the session with "(end of input)"
        // and a normal return.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The echoed command keeps the transcript readable: each screen follows the command
            // that produced it.
            OUT.println("> " + line);
            // Example: "tap Save" gives name "tap" and args "Save"; "back" has no space, so args
            // is "".
            int space = line.indexOf(' ');
            String name = space < 0 ? line : line.substring(0, space);
            String args = space < 0 ? "" : line.substring(space + 1).trim();
            Command command = commands.get(name);
            // Checked before any command runs, so quit returns from start() at once, without a
            // final settle or screen, and main exits with 0.
            if (name.equals("quit")) {
                return;
            }
            String problem;
            try {
                problem = command == null ? "commands: " + String.join(", ", commands.keySet()) : command.run(args);
            } catch (Exception e) {
                // A failing command, such as "tap-notification x" throwing NumberFormatException,
                // is reported and the session goes on.
                problem = e.toString();
            }
            if (problem != null) {
                OUT.println("! " + problem);
            }
            // Settles and prints even after a problem, since a command may have changed the app
            // before it failed.
            settle();
            printScreen();
        }
        OUT.println("(end of input)");
    }

    // Returns null so a command can end with return print(...) and count as having succeeded.
    private static String print(String text) {
        OUT.print(text);
        return null;
    }

    /** The top activity's content when it draws with Views, or null when it draws with Compose (or none is open). */
    private View views() {
        Activity top = activities.top();
        // A null result sends the callers to ComposeHost; a non-null one to HostViews, starting
        // from the content view.
        return top == null || ComposeHost.show(top) ? null : top.findViewById(android.R.id.content);
    }

    private String tap(String text) {
        View views = views();
        return views != null ? HostViews.tap(views, text) : ComposeHost.tap(text);
    }

    private String drag(String args) {
        // Lazy text, then two signed whole numbers, then an optional edge. Example: "Room 3 1 2"
        // fails with text "Room", because "2" is no edge, so the text grows to "Room 3": DAYS 1,
        // PERIODS 2, edge null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+?)\\s+(-?\\d+)\\s+(-?\\d+)(?:\\s+(top|bottom))?").matcher(args.trim());
        if (!m.matches()) {
            return "drag TEXT DAYS PERIODS [top|bottom]";
        }
        // group(4) is null when no edge was given, and it is passed on as null.
        return ComposeHost.drag(m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), m.group(4));
    }

    private String bridge(String args) throws Exception {
        String[] account = args.trim().split("\\s+");
        // The account must be exactly two whitespace-separated words, so a password with a space
        // in it only gets the usage back.
        return account.length != 2 ? "bridge USER PASSWORD" : WebImportPage.play(account[0], account[1]);
    }

    private String type(String args) {
        // Splits at the last space, so the label may hold spaces but the value may not. Example:
        // "Full name Ada" gives label "Full name" and value "Ada".
        int space = args.lastIndexOf(' ');
        if (space < 0) {
            return "type TEXT VALUE";
        }
        View views = views();
        String text = args.substring(0, space).trim();
        String value = args.substring(space + 1);
        return views != null ? HostViews.type(views, text, value) : ComposeHost.type(text, value);
    }

    /** Back: the top activity's own back handling (a Compose dialog or sheet first); a finished activity leaves. */
    private String back() {
        Activity top = activities.top();
        if (top == null) {
            return "no activity is open";
        }
        // A Compose dialog or sheet gets back first; a ComponentActivity goes through its
        // dispatcher, so the callbacks registered there run before the default handling.
        if (ComposeHost.show(top)) {
            ComposeHost.back();
        } else if (top instanceof ComponentActivity) {
            ((ComponentActivity) top).getOnBackPressedDispatcher().onBackPressed();
        } else {
            top.onBackPressed();
        }
        return null;
    }

    /** The NAME=VALUE extras from parts[from] on: strings, or with ints a whole number as an int (as the app's callers put them). */
    private static Intent withExtras(Intent intent, String[] parts, int from, boolean ints) {
        // A part without '=' makes substring(0, -1) throw, and the loop reports that as the
        // problem.
        for (int i = from; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            String value = parts[i].substring(eq + 1);
            // At most nine digits always fits an int (999999999 is below 2147483647). Example:
            // "week=3" is put as int 3, while a ten-digit value stays a string.
            if (ints && value.matches("-?\\d{1,9}")) {
                intent.putExtra(parts[i].substring(0, eq), Integer.parseInt(value));
            } else {
                intent.putExtra(parts[i].substring(0, eq), value);
            }
        }
        return intent;
    }

    // The first word is the intent's action and the rest are string extras; no extra is ever
    // turned into an int here.
    private String intent(String args) {
        String[] parts = args.split("\\s+");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        // CLEAR_TOP with SINGLE_TOP lets a launcher activity already on top take the intent
        // through onNewIntent rather than a second copy being stacked.
        app.startActivity(withExtras(new Intent(parts[0]).setClassName(app, launcher), parts, 1, false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        return null;
    }

    private String open(String args) throws Exception {
        String[] parts = args.split("\\s+");
        ActivityInfo info = activities.find(parts[0]);
        if (info == null) {
            return "the manifest has no activity " + parts[0];
        }
        // Unlike intent, whole-number extras go in as ints here.
        app.startActivity(withExtras(new Intent().setClassName(app, info.name), parts, 1, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return null;
    }

    private String scan(String code) {
        // Only answers a scanner that is on top; an activity under it gets no result.
        if (!(activities.top() instanceof QRScannerActivity)) {
            return "the QR scanner is not open";
        }
        ((QRScannerActivity) activities.top()).w(new Intent().putExtra(QRScannerActivity.EXTRA_RESULT_VALUE, code));
        return null;
    }

    private String widgets() throws Exception {
        // The widgets are placed and settled before printing, so the text shows them after their
        // updates have run.
        system.placeWidgets();
        settle();
        return print(system.widgetsText());
    }

    private String tapWidget(String args) {
        int space = args.indexOf(' ');
        // The provider is the first word and everything after it names the view, so a view's text
        // may contain spaces.
        return space < 0 ? "tap-widget PROVIDER VIEW" : system.tapWidget(args.substring(0, space), args.substring(space + 1).trim());
    }

    private String time(String args) {
        // Every '+' is removed, so "+30" and "30" both move on 30 minutes; the app settles on the
        // new time before the clock is printed.
        String problem = system.moveTime(Long.parseLong(args.replace("+", "").trim()));
        settle();
        return problem != null ? problem : print(system.clockText());
    }

    private String grant(String permission) {
        // A short name gets the platform prefix: "CAMERA" becomes "android.permission.CAMERA"; a
        // name with a dot is used as it stands.
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        // The shadow grant comes first, so the app's permission checks agree with the result its
        // request callback receives.
        shadowOf(app).grantPermissions(name);
        answer(name, PackageManager.PERMISSION_GRANTED);
        return null;
    }

    private String deny(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        // Denying also goes through the shadow first, so the app's checks see the same denial that
        // its callback gets.
        shadowOf(app).denyPermissions(name);
        answer(name, PackageManager.PERMISSION_DENIED);
        return null;
    }

    /** The top activity's permission request that no answer has reached yet, or null. */
    private ShadowActivity.PermissionsRequest pendingRequest() {
        Activity top = activities.top();
        // Only the top activity's last request is considered; an earlier unanswered request is no
        // longer offered.
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        return request == null || answered.contains(request) ? null : request;
    }

    /** Answers the app's request for the permission, as the system's permission dialog does. */
    private void answer(String name, int result) {
        ShadowActivity.PermissionsRequest request = pendingRequest();
        // Answers only a request that includes this permission, and then gives every permission in
        // it the same result. Example: a request for CAMERA and RECORD_AUDIO answered by "grant
        // CAMERA" reports both as granted.
        if (request != null && Arrays.asList(request.requestedPermissions).contains(name)) {
            // Recorded before the callback, so printScreen stops asking and the request cannot be
            // answered twice.
            answered.add(request);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, result);
            activities.top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Writes one of the app's preference keys (SettingsKeys, SettingsStore) in its own type. */
    private String pref(String args) throws Exception {
        int space = args.indexOf(' ');
        String name = space < 0 ? args : args.substring(0, space);
        String text = space < 0 ? "" : args.substring(space + 1).trim();
        // SettingsKeys is searched before SettingsStore; the first key with the given name wins.
        for (Class<?> holder : new Class<?>[] {SettingsKeys.class, SettingsStore.class}) {
            for (Field field : holder.getFields()) {
                // getFields returns only public fields; of these, only static Preferences.Key
                // fields are candidates.
                if (!Modifier.isStatic(field.getModifiers()) || !Preferences.Key.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Preferences.Key<Object> key = (Preferences.Key<Object>) field.get(null);
                if (!key.getName().equals(name)) {
                    continue;
                }
                // The key's type argument decides the parsing: Key<Integer> with "5" stores 5,
                // Boolean.valueOf gives false for anything but "true", and any other type becomes
                // a set split on commas, so "a,b" gives {"a","b"}.
                Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                Object value = type == Boolean.class ? (Object) Boolean.valueOf(text) : type == Integer.class ? (Object) Integer.valueOf(text)
                        : type == Long.class ? (Object) Long.valueOf(text) : type == Float.class ? (Object) Float.valueOf(text)
                        : type == Double.class ? (Object) Double.valueOf(text) : type == String.class ? text
                        : new HashSet<>(Arrays.asList(text.split(",")));
                // runBlocking waits for the edit to finish, so the settle after the command
                // already sees the new value.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(StorageDispatcher.dataStoreOf(app), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(key, value);
                    return Unit.INSTANCE;
                }, continuation));
                return null;
            }
        }
        return "the app has no setting " + name;
    }

    /** Runs the main looper's due messages once (its clock kept on the time of day) and follows the activities. */
    private void idle() {
        // The clock is synced before idling, so messages due by the time of day run; follow()
        // afterwards picks up activities that those messages started or finished.
        system.syncClock();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            activities.follow();
        } catch (Exception e) {
            // Checked exceptions from follow() are wrapped, so idle declares none and can be
            // passed as the work callback.
            throw new IllegalStateException(e);
        }
    }

    private void settleQuietly() {
        settle();
    }

    /**
     * Runs the main looper and follows the app until the screen and the widgets stop changing (background work gets a moment;
     * a screen showing a progress indicator is still loading).
     */
    private void settle() {
        // At most 50 rounds; the loop stops after three unchanged snapshots in a row. Example: if
        // nothing changes at all, round 1 compares against null, and rounds 2, 3 and 4 count 1, 2
        // and 3, so it stops after four rounds.
        String before = null;
        int same = 0;
        for (int i = 0; i < 50 && same < 3; i++) {
            idle();
            String now = screenTitle() + screen() + system.widgetsText();
            // A line reading just "progress" resets the count, so a loading screen keeps the loop
            // going, up to the 50-round limit.
            same = now.equals(before) && !Arrays.asList(now.split("\n")).stream().anyMatch(line -> line.trim().equals("progress")) ? same + 1 : 0;
            before = now;
            try {
                // The pause lets background threads finish work that the next idle can then pick
                // up.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private String screenTitle() {
        String names = activities.names();
        return names.isEmpty() ? "no activity: the app is in the background" : names;
    }

    private String screen() {
        Activity top = activities.top();
        if (top == null) {
            return "";
        }
        View views = views();
        String text = views != null ? HostViews.printChildren((ViewGroup) views) : ComposeHost.screen();
        // An empty tree is shown as the activity's simple name, so a blank screen stays visible in
        // the transcript.
        return text.isEmpty() ? "(" + top.getClass().getSimpleName() + " shows nothing)\n" : text;
    }

    private void printScreen() {
        // Prompts come before the screen, so the user sees that grant or deny is expected.
        ShadowActivity.PermissionsRequest request = pendingRequest();
        if (request != null) {
            OUT.println("! the app asks for " + String.join(", ", request.requestedPermissions) + ": grant or deny answers");
        }
        for (ComponentName pin : HostWidgetPinning.take()) {
            OUT.println("! the app asks the launcher to pin a widget of " + pin.getClassName());
        }
        OUT.println("---- screen: " + screenTitle() + " ----");
        OUT.print(screen());
        OUT.println("----------------");
    }
}
