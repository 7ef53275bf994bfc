/*
 * Runs Screen2 under Robolectric as a console session driven by text. main passes its arguments to
 * a JUnit run of Session through system properties. Session then builds the activity and loops
 * over input lines: for each line it takes a picture of the canvas, applies the action through the
 * real views, drains the main looper and reports what changed. Counters, the last alert, a map of
 * paths to times and two flags remember what was already printed, so each log line, toast, alert,
 * started intent, saved file and close appears once. The exit status is 0 only when the JUnit run
 * has no failure.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/**
 * The start. It does the host's part only: Android (Robolectric) starts the real Screen2 with the
 * start value given as JSON text (first argument; empty for none); a second argument "true"
 * stands for the live-preview host setting the runtime's REPL flag. Then it takes one user action
 * a line from standard input and prints what the host shows after it:
 *   touch X Y    touch the canvas at (X, Y)
 *   click NAME   click the component of that name (Clear, save, share, Label2, Image1)
 *   menu TITLE   pick the side menu item with that title
 *   back         press Back
 *   dialog       press the button of the alert that is shown
 */
public class Launcher {
   public static void main(String[] args) {
      // JUnit creates Session itself, so the arguments reach it through system properties. A
      // missing or null first argument becomes the empty string, which run reads as no start
      // value.
      System.setProperty("launcher.start", args.length > 0 && args[0] != null ? args[0] : "");
      // Only the exact, case-sensitive text "true" turns the flag on; "TRUE", "yes" or a missing
      // second argument all give "false".
      System.setProperty("launcher.repl", String.valueOf(args.length > 1 && "true".equals(args[1])));
      Result result = JUnitCore.runClasses(Session.class);
      // Failure traces, such as an exception thrown out of an action, go to standard error, apart
      // from the report on standard output.
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @RunWith(RobolectricTestRunner.class)
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public static class Session {
      /**
       * Log tags whose lines are copied into the report; lines under every other tag are passed
       * over.
       */
      private static final List<String> STAND_IN_TAGS = List.of("AdmobBanner", "AdMobInterstitial", "RetValManager");
      private final Application app = RuntimeEnvironment.getApplication();
      /**
       * Maps the path of each file seen in the pictures folder to the last-modified time already
       * reported, so a file is printed again only when it is new or its time changes.
       */
      private final Map<String, Long> files = new HashMap<>();
      private Screen2 screen;
      /**
       * Index of the first ShadowLog entry not yet examined; entries before it have already been
       * looked at.
       */
      private int logsSeen;
      /**
       * Toast count already reported. A larger count means at least one new toast, but only the
       * latest one's text is printed.
       */
      private int toastsSeen;
      /**
       * The alert last reported, compared by identity so that a dialog that stays the latest is
       * not printed twice.
       */
      private AlertDialog dialogSeen;
      /**
       * Flags that make "screen closed" and "app closed" each print once, even though their
       * conditions stay true afterwards.
       */
      private boolean screenClosed;
      private boolean appClosed;

      @Test
      public void run() throws Exception {
         Intent intent = new Intent(app, Screen2.class);
         String start = System.getProperty("launcher.start");
         if (!start.isEmpty()) {
            intent.putExtra(Form.START_VALUE, start);
         }
         // Set before the activity is built because Screen2 reads the flag while it sets itself
         // up. Boolean.valueOf yields the shared TRUE or FALSE constant, which lets the identity
         // test below work.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.valueOf(System.getProperty("launcher.repl"));
         screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
         System.out.println("Screen2 opened" + (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.TRUE ? " in live preview" : "")
               + ": title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
         System.out.println("side menu: " + String.join(" | ", menuItems()));
         // The first report passes no canvas picture, so it prints startup logs, toasts and alerts
         // but no pixel diff.
         report(null);
         BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
         for (String line; (line = in.readLine()) != null;) {
            line = line.trim();
            // Blank lines are skipped entirely: no echo, no action and no report.
            if (!line.isEmpty()) {
               System.out.println("> " + line);
               // The picture is taken before the action so that report can list the pixels the
               // action changed.
               Bitmap before = canvasPicture();
               act(line);
               // Runs whatever the action posted to the main looper, so its effects are visible to
               // report.
               shadowOf(Looper.getMainLooper()).idle();
               report(before);
            }
         }
      }

      private void act(String line) throws Exception {
         // Splits off only the first word; the rest keeps its inner spaces, so "menu Rate Us"
         // gives the action "menu" and the argument "Rate Us".
         String[] words = line.split("\\s+", 2);
         String rest = words.length > 1 ? words[1] : "";
         switch (words[0]) {
         case "touch":
            // Numbers after the second are ignored. "touch 40" leaves one element, so point[1]
            // throws and the usage line is printed instead.
            String[] point = rest.split("\\s+");
            float x;
            float y;
            try {
               x = Float.parseFloat(point[0]);
               y = Float.parseFloat(point[1]);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
               System.out.println("touch takes two numbers: touch X Y");
               break;
            }
            // Both events share one timestamp and one point, which makes a tap at (x, y) with no
            // movement between down and up.
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
               // Dispatching straight to the canvas view takes the coordinates in the view's own
               // frame, so (0, 0) is its top-left corner.
               screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
            }
            break;
         case "click":
            Object component;
            try {
               // getField finds only public fields, matched by their exact case-sensitive name, so
               // "click save" works but "click Save" does not.
               component = Screen2.class.getField(rest).get(screen);
            } catch (NoSuchFieldException e) {
               component = null;
            }
            // A null value or one that is not an AndroidViewComponent is refused in the same way
            // as an unknown name.
            if (!(component instanceof AndroidViewComponent)) {
               System.out.println("no component \"" + rest + "\" to click");
               break;
            }
            View view = ((AndroidViewComponent) component).getView();
            // performClick also works on hidden views, so the click still goes through; the
            // message only flags it.
            if (!view.isShown()) {
               System.out.println(rest + " is hidden; clicked as if it were shown");
            }
            view.performClick();
            break;
         case "menu":
            // Children are scanned in order, and the first TextView whose text matches exactly is
            // clicked. The early return skips the not-found message.
            ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
            for (int i = 0; i < menu.getChildCount(); i++) {
               View item = menu.getChildAt(i);
               if (item instanceof TextView && ((TextView) item).getText().toString().equals(rest)) {
                  item.performClick();
                  return;
               }
            }
            System.out.println("no side menu item \"" + rest + "\"");
            break;
         case "back":
            screen.onBackPressed();
            break;
         case "dialog":
            // Only the most recent alert is considered, and its neutral button is the one that
            // gets pressed.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
               dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            } else {
               System.out.println("no alert is shown");
            }
            break;
         default:
            System.out.println("actions: touch X Y | click NAME | menu TITLE | back | dialog");
         }
      }

      /**
       * Uses the same scan as the menu action: only TextView children count, so other child views
       * are left out of the titles.
       */
      private List<String> menuItems() {
         List<String> titles = new ArrayList<>();
         ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
         for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof TextView) {
               titles.add(((TextView) menu.getChildAt(i)).getText().toString());
            }
         }
         return titles;
      }

      private Bitmap canvasPicture() {
         View view = screen.Canvas1.getView();
         // Draws the view at its current laid-out size into a fresh ARGB bitmap, so two pictures
         // taken around an action can be compared pixel by pixel.
         Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
         view.draw(new android.graphics.Canvas(picture));
         return picture;
      }

      private void report(Bitmap canvasBefore) throws Exception {
         List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
         // Walks only the entries added since the last report. logsSeen also advances past entries
         // whose tag is filtered out, so no entry is examined twice.
         for (; logsSeen < logs.size(); logsSeen++) {
            if (STAND_IN_TAGS.contains(logs.get(logsSeen).tag)) {
               System.out.println("log: " + logs.get(logsSeen).tag + ": " + logs.get(logsSeen).msg);
            }
         }
         if (canvasBefore != null) {
            reportCanvas(canvasBefore, canvasPicture());
         }
         // If one action shows two toasts, the count rises by two but only the latest text is
         // printed.
         if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("short message: " + ShadowToast.getTextOfLatestToast());
         }
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         // A new latest alert is printed even if it has already closed, because only its identity
         // is checked.
         if (dialog != null && dialog != dialogSeen) {
            dialogSeen = dialog;
            System.out.println("alert: title \"" + shadowOf(dialog).getTitle() + "\", message \"" + shadowOf(dialog).getMessage()
                  + "\", button \"" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "\"");
         }
         // Drains the queue of started activities, so each intent is printed once.
         for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null;) {
            System.out.println("intent started: " + describe(started));
         }
         // listFiles returns null when the folder can't be listed, and that case is treated as an
         // empty folder.
         File[] saved = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
         for (File file : saved == null ? new File[0] : saved) {
            // put stores the current time and returns the previous one, or null for a new path.
            // The file is printed when that previous value is null or differs, as with a first
            // save or a save that changes the time.
            if (!Long.valueOf(file.lastModified()).equals(files.put(file.getPath(), file.lastModified()))) {
               BitmapFactory.Options size = new BitmapFactory.Options();
               // Decodes only the bounds, which gives the type and dimensions without building the
               // pixels.
               size.inJustDecodeBounds = true;
               try (InputStream in = new FileInputStream(file)) {
                  BitmapFactory.decodeStream(in, null, size);
               }
               System.out.println("file saved: " + file + " (" + file.length() + " bytes, " + size.outMimeType + " "
                     + size.outWidth + "x" + size.outHeight + ")");
            }
         }
         if (screen.isFinishing() && !screenClosed) {
            screenClosed = true;
            System.out.println("screen closed");
         }
         // ShadowProcess records the kill instead of ending the JVM, so the session keeps reading
         // input after the app closes.
         if (ShadowProcess.wasKilled(Process.myPid()) && !appClosed) {
            appClosed = true;
            System.out.println("app closed");
         }
      }

      /**
       * Loops over the size of after, so before must be at least as large. The box starts inverted
       * and is printed only when some pixel changed. For example, changes filling (38, 88) to (42,
       * 92) print 25 pixels within (38, 88)-(42, 92), with the edges included.
       */
      private static void reportCanvas(Bitmap before, Bitmap after) {
         int changed = 0;
         int left = Integer.MAX_VALUE;
         int top = Integer.MAX_VALUE;
         int right = -1;
         int bottom = -1;
         for (int y = 0; y < after.getHeight(); y++) {
            for (int x = 0; x < after.getWidth(); x++) {
               if (before.getPixel(x, y) != after.getPixel(x, y)) {
                  changed++;
                  left = Math.min(left, x);
                  top = Math.min(top, y);
                  right = Math.max(right, x);
                  bottom = Math.max(bottom, y);
               }
            }
         }
         if (changed > 0) {
            System.out.println("canvas: " + changed + " pixels changed, within (" + left + ", " + top + ")-(" + right + ", "
                  + bottom + ")");
         }
      }

      private static String describe(Intent intent) {
         // String.valueOf prints "null" for an intent that has no action, such as an explicit one
         // that starts a screen.
         StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
         if (intent.getComponent() != null) {
            text.append(", class ").append(intent.getComponent().getClassName());
         }
         if (intent.getData() != null) {
            text.append(", data ").append(intent.getData());
         }
         if (intent.getType() != null) {
            text.append(", type ").append(intent.getType());
         }
         if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            text.append(", text \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
         }
         if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            text.append(", stream ").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
         }
         if (intent.hasExtra(Intent.EXTRA_INTENT)) {
            // Recurses into the intent that a chooser wraps, so the inner send intent's type, text
            // and stream appear inside the brackets.
            text.append(", carrying [").append(describe(intent.getParcelableExtra(Intent.EXTRA_INTENT))).append(']');
         }
         return text.toString();
      }
   }
}
