package com.cybetro.timetable;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

import unnamed.ComposeHost;

/**
 * The start command's host: runs the app's launcher activity in Robolectric, prints the screen
 * (the UI tree as indented text), then reads commands on standard input and prints the screen
 * after each:
 *   tap TEXT          taps the node showing TEXT
 *   type TEXT VALUE   types VALUE into the text field labelled TEXT
 *   back              presses back
 *   intent ACTION [NAME=VALUE ...]   delivers an intent with string extras to the activity
 *                     (as a notification or widget tap does)
 *   bridge USER PASSWORD   on a web import screen, logs in on the academic system's page and
 *                     plays its script: the page's timetable or grades go to the app's bridge
 *   quit              ends
 * Skipped by the normal test run; the start command runs main, which sets the property "start".
 */
@RunWith(AppTestRunner.class)
public class StartHost {
    private static final PrintStream OUT = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        System.setProperty("start", "true");
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            OUT.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Assume.assumeTrue("the start command sets -Dstart=true", Boolean.getBoolean("start"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch.setClassName(context, info.activityInfo.name)).setup();
        settle();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            OUT.println("> " + line);
            String problem = null;
            if (line.equals("quit")) {
                return;
            } else if (line.equals("back")) {
                ComposeHost.back();
            } else if (line.startsWith("intent ")) {
                String[] parts = line.substring(7).trim().split("\\s+");
                Intent intent = new Intent(parts[0]).setClassName(context, info.activityInfo.name);
                for (int i = 1; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    intent.putExtra(parts[i].substring(0, eq), parts[i].substring(eq + 1));
                }
                controller.newIntent(intent);
            } else if (line.startsWith("tap ")) {
                problem = ComposeHost.tap(line.substring(4).trim());
            } else if (line.startsWith("type ")) {
                String rest = line.substring(5).trim();
                int space = rest.lastIndexOf(' ');
                problem = space < 0 ? "type TEXT VALUE" : ComposeHost.type(rest.substring(0, space).trim(), rest.substring(space + 1));
            } else if (line.startsWith("bridge ")) {
                String[] account = line.substring(7).trim().split("\\s+");
                problem = account.length != 2 ? "bridge USER PASSWORD" : WebImportPage.play(account[0], account[1]);
            } else {
                problem = "commands: tap TEXT, type TEXT VALUE, back, intent ACTION [NAME=VALUE ...], bridge USER PASSWORD, quit";
            }
            if (problem != null) {
                OUT.println("! " + problem);
            }
            settle();
            printScreen();
        }
        OUT.println("(end of input)");
    }

    /** Runs the main looper until the screen stops changing (background work gets a moment). */
    private static void settle() throws InterruptedException {
        String before = null;
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeHost.screen();
            if (now.equals(before)) {
                return;
            }
            before = now;
            Thread.sleep(100);
        }
    }

    private static void printScreen() {
        OUT.println("---- screen ----");
        OUT.print(ComposeHost.screen());
        OUT.println("----------------");
    }
}
