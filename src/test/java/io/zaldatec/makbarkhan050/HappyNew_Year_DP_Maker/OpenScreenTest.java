/*
 * Checks the state Screen2 reaches right after it starts: title, title bar and orientation, the
 * order and nesting of component views, the nonvisible components, the side menu, the startup logs
 * and the exact pixels of the drawn name. A second test checks the alert shown when the start
 * value is missing or is an empty list.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenScreenTest {
   @Test
   public void opensWithItsComponentsMenuAdsAndTheNameDrawn() {
      Screen2 screen = start("[\"Ada\"]");

      // The top-level views are children of the content layout, which is found through the
      // canvas's parent.
      LinearLayout content = (LinearLayout) screen.Canvas1.getView().getParent();
      assertEquals(Gravity.CENTER, content.getGravity());
      assertEquals("Screen2", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

      View[] top = {screen.Image1.getView(), screen.AdMob_Banner1.getView(), screen.Label1.getView(), screen.Canvas1.getView(),
            screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner2.getView(), screen.Vertical_Arrangement1.getView(),
            screen.Side_Menu_Layout1.getView()};
      // Positions 0 to 7 must match exactly; any children after them are not checked.
      for (int i = 0; i < top.length; i++) {
         assertSame(top[i], content.getChildAt(i));
      }
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.Clear.getView().getParent());
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.share.getView().getParent());
      assertSame(screen.Vertical_Arrangement1.getView(), screen.Label2.getView().getParent());
      assertNotNull(screen.qr);
      assertNotNull(screen.Notifier1);
      assertNotNull(screen.Sharing1);
      assertNotNull(screen.AdMob_Interstitial1);
      assertNotNull(screen.Activity_Starter1);
      assertEquals(View.GONE, screen.Image1.getView().getVisibility());
      assertEquals("SAVE", ((TextView) screen.save.getView()).getText().toString());
      assertEquals("Download 14th August HD Wallpaper App", ((TextView) screen.Label2.getView()).getText().toString());
      assertEquals(320, screen.Canvas1.getView().getWidth());
      assertEquals(320, screen.Canvas1.getView().getHeight());

      List<String> titles = new ArrayList<>();
      for (TextView item : menuItems(screen)) {
         titles.add(item.getText().toString());
      }
      assertEquals(List.of("Home", "Download 14th Aug Wallpaper App", "Download More App", "Rate Us", "Share", "Privacy & Policy",
            "Exit"), titles);
      // Outside live preview, the global p$sidemenu is bound to sideMenuProc; PlumbingTest checks
      // the live-preview counterpart.
      assertSame(Screen2.sideMenuProc, screen.global$Mnvar$Mnenvironment.get(symbol("p$sidemenu")));

      List<String> bannerLogs = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
         if (item.tag.equals("AdmobBanner")) {
            bannerLogs.add(item.msg);
         }
      }
      // One load line for each of the two banners, both logged during startup.
      assertEquals(List.of("banner YOUR_BANNER_AD_UNIT_ID loaded", "banner YOUR_BANNER_AD_UNIT_ID loaded"), bannerLogs);

      // "Ada" in bold at size 20, its baseline starting at (165, 165)
      Bitmap picture = picture(screen.Canvas1.getView());
      Paint paint = new Paint();
      paint.setTextSize(20);
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
      Rect text = new Rect();
      paint.getTextBounds("Ada", 0, 3, text);
      text.offset(165, 165);
      // No ink more than one pixel above, below, left or right of the rectangle computed for the
      // text.
      assertEquals(0, ink(picture, 0, 0, 320, text.top - 1) + ink(picture, 0, text.bottom + 1, 320, 320));
      assertEquals(0, ink(picture, 0, 0, text.left - 1, 320) + ink(picture, text.right + 1, 0, 320, 320));
      // Ink in the top rows and the rightmost columns shows the text reaches the rectangle's
      // edges, so it is neither smaller nor placed elsewhere.
      assertTrue(ink(picture, 0, text.top, 320, text.top + 2) > 0);
      assertTrue(ink(picture, text.right - 2, 0, text.right, 320) > 0);
   }

   @Test
   public void noOrEmptyStartValueShowsTheRuntimeErrorAlert() {
      // A missing start value and an empty list both fail while selecting the first list item, and
      // each gives a different alert title.
      String[][] cases = {{null, "Bad arguments to select list item"}, {"[]", "Invalid list index"}};
      for (String[] startAndErrorType : cases) {
         // Cleared for each case, so the second case's kill check can't pass on the kill from the
         // first case.
         ShadowProcess.clearKilledProcesses();
         Screen2 screen = start(startAndErrorType[0]);
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals(startAndErrorType[1], shadowOf(alert).getTitle().toString());
         assertTrue(shadowOf(alert).getMessage().toString().contains("select list item"));
         assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

         alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
         // The button's effect runs through the main looper, so the looper is idled before
         // checking.
         shadowOf(Looper.getMainLooper()).idle();
         assertTrue(screen.isFinishing());
         assertTrue(ShadowProcess.wasKilled(Process.myPid()));
      }
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      // Symbols are interned, so the joined name must give the very same Symbol object.
      assertSame(symbol("Canvas1$Touched"), Screen2.symbolAppend(new Object[] {symbol("Canvas1"), symbol("$Touched")}));
   }
}
