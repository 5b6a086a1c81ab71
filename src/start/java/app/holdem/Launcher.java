/*
 * Drives the app for manual trials with no device: main runs this class under JUnit so that
 * RobolectricTestRunner sets up the Android host, and run then alternates one command from
 * standard input with a report of the screen. The activity is built once and kept for the whole
 * session; hide and show move that same instance through its lifecycle instead of making a new
 * one.
 */
package app.holdem;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.holdem.ui.main.MainActivity;

/**
 * The start: runs the real MainActivity in Robolectric, the Android host here, and reads commands
 * on standard input: tap X Y, back, hide, show, quit. After each it runs the delayed work that is
 * due, then prints the texts on screen, the activities that the app started, and a PNG of the
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    public static void main(String[] args) {
        // The runner, not main, supplies the Robolectric environment, so run has to be reached
        // this way.
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when run ended without a failure, so a script can tell a crash
        // from a normal quit.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The host's part: media info for the assets, so that the sounds play here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup takes the activity through create, start and resume before the first report.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        File png = new File("target/screen.png").getAbsoluteFile();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Commands: tap X Y, back, hide, show, quit.");
        print(activity, png);
        // The finishing check comes before the read, so a back that finishes the activity ends the
        // loop without waiting for another line; end of input also stops it.
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split("\\s+");
            // A tap needs exactly two numbers: "tap 5" or a blank line falls to the help branch,
            // and a word that is not a number makes parseFloat throw, which fails run.
            if (words[0].equals("tap") && words.length == 3) {
                tap(activity.getWindow().getDecorView(), Float.parseFloat(words[1]), Float.parseFloat(words[2]));
            } else if (words[0].equals("back")) {
                activity.onBackPressed();
            } else if (words[0].equals("hide")) {
                // hide runs onPause and onStop; show runs onRestart, onStart and onResume, so
                // startFor's sign-in and soundtrack run again.
                controller.pause().stop();
            } else if (words[0].equals("show")) {
                controller.restart().resume();
            } else {
                System.out.println("Commands: tap X Y, back, hide, show, quit.");
                // Skips idling and the report, so an unknown command changes nothing on screen.
                continue;
            }
            // Runs main-looper work due within the next second before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print(activity, png);
        }
        if (activity.isFinishing()) {
            System.out.println("The activity has finished.");
        }
    }

    private static void tap(View screen, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Coordinates are in decor-view pixels; GamePanel acts on the DOWN, and the UP 50 ms later
        // completes the gesture so that click listeners fire.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void print(MainActivity activity, File png) throws Exception {
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // Drains the queue of started intents, so each one is printed once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(started));
        }
        // Sized to the decor view; the same file is overwritten on each report.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    private static void printTexts(View view) {
        // Only visible, non-empty TextViews are printed, depth first, with their box on screen as
        // [left,top][right,bottom].
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            Rect box = new Rect();
            view.getGlobalVisibleRect(box);
            System.out.println("text \"" + ((TextView) view).getText() + "\" at " + box.toShortString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The action and the extras, with an Intent among them described the same way. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // An Intent held as an extra is described recursively, so a share shows the
                // chooser's action followed by the wrapped send intent and its text in brackets.
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return text.toString();
    }
}
