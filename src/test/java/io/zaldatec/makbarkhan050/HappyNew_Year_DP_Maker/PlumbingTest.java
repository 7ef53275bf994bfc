/*
 * Checks the runtime plumbing behind Screen2's events: the interstitial's load-then-show order,
 * how dispatchEvent chooses between bound, generic and delegated handlers, how handler exceptions
 * become alerts, the log line written by the error-sending procedure, and building the screen in
 * live-preview mode. The test handlers are plain Kawa Procedures installed with
 * addToFormEnvironment, which takes the place of the screen's own handler of the same name.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlumbingTest {
   /** A handler that records the arguments of each call. */
   private static Procedure recorder(List<Object[]> calls) {
      // Returns null as the handler's result and keeps each call's argument array as it was
      // passed.
      return new Procedure("recorder") {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            return null;
         }
      };
   }

   /**
    * Throws the same exception object on every call, so a test can see what the runtime does when
    * a handler fails.
    */
   private static Procedure thrower(RuntimeException error) {
      return new Procedure("thrower") {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   @Test
   public void theInterstitialIsShownAfterItsLoadCompletes() {
      start("[\"Ada\"]");
      List<String> interstitial = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
         if (item.tag.equals("AdMobInterstitial")) {
            interstitial.add(item.msg);
         }
      }
      // The show line follows the load line, so the interstitial is shown only after its load has
      // completed.
      assertEquals(List.of("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID loaded", "interstitial YOUR_INTERSTITIAL_AD_UNIT_ID shown"),
            interstitial);
   }

   @Test
   public void eventsReachTheBoundInstanceAndGenericHandlers() {
      Screen2 screen = start("[\"Ada\"]");
      List<Object[]> generic = new ArrayList<>();
      List<Object[]> ghost = new ArrayList<>();
      // A generic handler for the Click of every Button; each call records the arguments it
      // receives.
      screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(generic));
      // Registers Click delegation for a component name that nothing is bound to yet.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

      // save is not the component bound as Clear: Clear$Click does not run
      assertFalse(screen.dispatchEvent(screen.save, "Clear", "Click", new Object[0]));
      assertTrue(inkAt(picture(screen.Canvas1.getView()), 165, 165) > 0);

      screen.Clear.getView().performClick();
      assertEquals(0, inkAt(picture(screen.Canvas1.getView()), 165, 165));
      assertEquals(1, generic.size());
      // Clear's own handler wiped the canvas, and the generic handler ran once with the component
      // followed by Boolean.FALSE.
      assertArrayEquals(new Object[] {screen.Clear, Boolean.FALSE}, generic.get(0));

      // Ghost was not bound at that click, so it was unregistered and gets no later event
      screen.addToFormEnvironment(symbol("Ghost"), screen.Clear);
      screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(ghost));
      screen.Clear.getView().performClick();
      assertTrue(ghost.isEmpty());
      // The generic handler still counts the second click.
      assertEquals(2, generic.size());
   }

   @Test
   public void handlerErrorsBecomeAlertsAndSendErrorIsLogged() throws Throwable {
      Screen2 screen = start("[\"Ada\"]");
      // A PermissionException thrown by a component's handler gives a Permission Denied alert that
      // names the permission.
      screen.addToFormEnvironment(symbol("Clear$Click"), thrower(new PermissionException("android.permission.CAMERA")));
      screen.Clear.getView().performClick();
      AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Permission Denied", shadowOf(denied).getTitle().toString());
      assertTrue(shadowOf(denied).getMessage().toString().contains("android.permission.CAMERA"));

      screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), thrower(new PermissionException("android.permission.CAMERA")));
      // The same exception from the screen's own PermissionNeeded handler makes dispatchEvent
      // return false and gives a separate Runtime Error alert with an End Application button.
      assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
      AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
      assertNotSame(denied, error);
      assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
      assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

      // The procedure bound as send$Mnerror writes the message to the log under the RetValManager
      // tag.
      screen.send$Mnerror.apply1("no connection");
      ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
      assertEquals("RetValManager", last.tag);
      assertTrue(last.msg.contains("no connection"));
   }

   @Test
   public void livePreviewBuildsTheSameScreenAtOnce() {
      // The flag is static runtime state, so it is set before start and reset in finally for the
      // tests that run after this one.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen2 screen = start("[\"Ada\"]");
         // In live preview no components are left queued for later creation, and p$sidemenu holds
         // the REPL procedure.
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(Screen2.sideMenuReplProc, screen.global$Mnvar$Mnenvironment.get(symbol("p$sidemenu")));
         assertEquals(Boolean.TRUE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);

         // The remaining checks show the live-preview screen looks and behaves like the normal
         // one.
         assertEquals("Screen2", screen.getTitle().toString());
         assertFalse(screen.getActionBar().isShowing());
         assertSame(screen.Horizontal_Arrangement1.getView(), screen.Clear.getView().getParent());
         assertEquals(7, menuItems(screen).size());
         assertEquals("Exit", menuItems(screen).get(6).getText().toString());
         assertTrue(inkAt(picture(screen.Canvas1.getView()), 165, 165) > 0);
         touch(screen.Canvas1.getView(), 40, 90);
         assertTrue(inkAt(picture(screen.Canvas1.getView()), 40, 90) > 0);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
