/*
 * Checks where each way out of Screen2 leads: side menu items, Label2, Image1 and Back. Results
 * are read back as the intents Robolectric recorded, the screen's finishing state and the recorded
 * process kill.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {
   private static final String WALLPAPER_APP = "https://play.google.com/store/apps/details?id=com.example.otherapp";

   /**
    * Clicks every item with that exact title, not just the first; a title that no item has clicks
    * nothing.
    */
   private static void pick(Screen2 screen, String title) {
      for (TextView item : menuItems(screen)) {
         if (item.getText().toString().equals(title)) {
            item.performClick();
         }
      }
   }

   private static void assertOpened(String link) {
      // Requires the next recorded start to be a VIEW intent for exactly that link.
      Intent view = nextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(Uri.parse(link), view.getData());
   }

   @Test
   public void sideMenuItemsDoWhatTheirTitlesSay() {
      // Clears earlier kills so the wasKilled checks below see only kills made by this test.
      ShadowProcess.clearKilledProcesses();
      Screen2 screen = start("[\"Ada\"]");

      pick(screen, "Download 14th Aug Wallpaper App");
      assertOpened(WALLPAPER_APP);
      List<TextView> items = menuItems(screen);
      // The picked item at index 1 keeps a highlight color, while the others, such as Home at
      // index 0, stay transparent.
      assertEquals(0xFF00430B, ((ColorDrawable) items.get(1).getBackground()).getColor());
      assertEquals(Color.TRANSPARENT, ((ColorDrawable) items.get(0).getBackground()).getColor());
      pick(screen, "Download More App");
      assertOpened("https://play.google.com/store/apps/developer?id=Sample+Studio");
      pick(screen, "Rate Us");
      assertOpened("https://play.google.com/store/apps/details?id=com.example.thisapp");
      pick(screen, "Privacy & Policy");
      assertOpened("https://policy.example/app.html");

      pick(screen, "Share");
      Intent send = nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Download this Amazing  14th August DP Maker App  Free: "
            + "https://play.google.com/store/apps/details?id=com.example.thisapp", send.getStringExtra(Intent.EXTRA_TEXT));

      // A title that no item has starts nothing and leaves the screen open.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
      assertNull(nextStartedActivity());
      assertFalse(screen.isFinishing());

      pick(screen, "Home");
      // Home only finishes the screen; Exit also kills the process.
      assertTrue(screen.isFinishing());
      assertFalse(ShadowProcess.wasKilled(Process.myPid()));
      pick(screen, "Exit");
      assertTrue(ShadowProcess.wasKilled(Process.myPid()));
   }

   @Test
   public void label2AndImage1OpenTheWallpaperApp() {
      Screen2 screen = start("[\"Ada\"]");
      screen.Label2.getView().performClick();
      assertOpened(WALLPAPER_APP);

      // Image1 starts out GONE, so it is made visible before it is clicked.
      screen.Image1.getView().setVisibility(View.VISIBLE);
      screen.Image1.getView().performClick();
      assertOpened(WALLPAPER_APP);
   }

   @Test
   public void backOpensScreen3() {
      Screen2 screen = start("[\"Ada\"]");
      screen.onBackPressed();
      // Back starts Screen3 by class name while Screen2 stays open.
      assertEquals(Screen2.class.getPackage().getName() + ".Screen3", nextStartedActivity().getComponent().getClassName());
      assertFalse(screen.isFinishing());
   }
}
