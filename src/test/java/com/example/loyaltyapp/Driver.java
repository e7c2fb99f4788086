/*
 * Plays the user of the app under Robolectric: starts MainActivity, reads steps (from the file named
 * by the first argument, or standard input) and prints the screen after each one. Steps:
 *   click TEXT          the node showing TEXT, or its nearest clickable ancestor
 *   type LABEL TEXT     the text field with that label or placeholder gets TEXT
 *   back                Android's back press
 *   scan VALUE FORMAT   the next barcode scan ends with that code (FORMAT: a ZXing-style name, e.g. EAN_13)
 *   result FILE         the open file picker gets that file (a new file there for a create-document picker)
 *   wait                runs pending work and coroutines until idle
 * Tests drive the app through the same calls.
 */
package com.example.loyaltyapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.Node;
import standin.Tree;

public class Driver {
    public final ActivityController<MainActivity> controller;
    private int toastsSeen;

    public Driver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** The activity that is shown (a new one after the app starts its activity again). */
    public MainActivity activity() {
        return controller.get();
    }

    /** Ends the activity, as leaving the app does. */
    public void close() {
        controller.pause().stop().destroy();
        idle();
    }

    /** The screen as it stands: the node tree, one node a line. */
    public String screen() {
        return Tree.root().print();
    }

    /** Runs one step line; returns what it printed besides the screen (toasts, started intents). */
    public String step(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click" -> click(rest);
            case "type" -> type(rest);
            case "back" -> activity().onBackPressed();
            case "scan" -> {
                String[] parts = rest.split("\\s+");
                U2.c_2.setNextScan(parts[0], format(parts.length > 1 ? parts[1] : "QR_CODE"));
            }
            case "result" -> result(new File(rest));
            case "wait", "" -> Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            default -> throw new IllegalArgumentException("unknown step: " + line);
        }
        idle();
        return events();
    }

    /** A label that is not tappable itself taps the control beside it (a switch's label). */
    public void click(String text) {
        Node node = find(text, false);
        if (node.click()) return;
        for (Node sibling : node.parent.children) {
            if (sibling.onClick != null) {
                sibling.click();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at: " + text);
    }

    /** "type LABEL TEXT": the label may have spaces, so the longest label that names a field wins. */
    public void type(String rest) {
        for (Node node : Tree.root().all()) {
            if (node.onValueChange != null && node.label != null && rest.startsWith(node.label + " ")) {
                node.onValueChange.invoke(rest.substring(node.label.length() + 1));
                return;
            }
        }
        throw new IllegalStateException("no text field for: " + rest);
    }

    /** ML Kit's number for a format name (a number is taken as it is). */
    static int format(String name) {
        String[] names = {"CODE_128", "CODE_39", "CODE_93", "CODABAR", "DATA_MATRIX", "EAN_13", "EAN_8", "ITF",
                "QR_CODE", "UPC_A", "UPC_E", "PDF417", "AZTEC"};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) return 1 << i;
        }
        return Integer.parseInt(name);
    }

    /** Answers the last file picker the app started with the file's URI. */
    public void result(File file) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no file picker is open");
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            file.getAbsoluteFile().getParentFile().mkdirs();
            file.createNewFile();
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /** The node that shows text (or has it as its label); throws when none does. */
    public Node find(String text, boolean orNull) {
        for (Node node : Tree.root().all()) {
            if (text.equals(node.text) || text.equals(node.label)) return node;
        }
        if (orNull) return null;
        throw new IllegalStateException("not on the screen: " + text + "\n" + screen());
    }

    /** Runs the main looper until it and the coroutine worker threads have been quiet for 50 ms (10 s at most). */
    public void idle() {
        long end = System.currentTimeMillis() + 10_000;
        long quietSince = -1;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            long now = System.currentTimeMillis();
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle() || workersBusy()) {
                quietSince = -1;
            } else if (quietSince < 0) {
                quietSince = now;
            } else if (now - quietSince >= 50) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Toasts shown and activities started since the last call. */
    public String events() {
        StringBuilder sb = new StringBuilder();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsSeen = ShadowToast.shownToastCount();
        Intent started;
        while ((started = Shadows.shadowOf(activity()).getNextStartedActivity()) != null) {
            sb.append("intent: ").append(started).append('\n');
        }
        return sb.toString();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Driver driver = new Driver();
            System.out.println(driver.screen());
            String steps = System.getProperty("driver.steps", "-");
            BufferedReader in = new BufferedReader(steps.equals("-") ? new InputStreamReader(System.in) : new FileReader(steps));
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                try {
                    System.out.print(driver.step(line));
                } catch (Exception e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(driver.screen());
            }
        }
    }

    public static void main(String[] args) {
        System.setProperty("driver.steps", args.length > 0 ? args[0] : "-");
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
