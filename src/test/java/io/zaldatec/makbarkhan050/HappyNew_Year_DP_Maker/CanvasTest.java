/*
 * Checks the drawing, save and share behaviour of Screen2's canvas through its real views, with
 * native graphics. Each screen starts with the name "Ada" as a one-element JSON list, and the
 * start, touch and pixel helpers come from Screens.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasTest {
   @Test
   public void touchesDrawTheNameAndClearWipesOnlyTheDrawing() {
      Screen2 screen = start("[\"Ada\"]");
      // The spot is blank before the touches, so any ink found there afterwards must come from
      // them.
      assertEquals(0, inkAt(picture(screen.Canvas1.getView()), 40, 90));

      touch(screen.Canvas1.getView(), 40, 90);
      touch(screen.Canvas1.getView(), 200, 250);
      Bitmap drawn = picture(screen.Canvas1.getView());
      assertTrue(inkAt(drawn, 40, 90) > 0);
      assertTrue(inkAt(drawn, 200, 250) > 0);
      // (165, 165) is where the name is drawn, so the touches left it in place.
      assertTrue(inkAt(drawn, 165, 165) > 0);

      screen.Clear.getView().performClick();
      Bitmap cleared = picture(screen.Canvas1.getView());
      // After Clear, nothing in the whole 320-by-320 area has ink, the name included, and the
      // background reads white.
      assertEquals(0, ink(cleared, 0, 0, 320, 320));
      assertEquals(Color.WHITE, cleared.getPixel(45, 85));
   }

   @Test
   public void saveWritesTheCanvasAsAPngAndSaysSo() throws Exception {
      Screen2 screen = start("[\"Ada\"]");
      // The second click must still leave a single file, so saving the same name again replaces
      // the first file.
      screen.save.getView().performClick();
      screen.save.getView().performClick();

      File folder = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
      // The file is named after the start value: "Ada" gives Ada.png.
      assertArrayEquals(new String[] {"Ada.png"}, folder.list());
      BitmapFactory.Options format = new BitmapFactory.Options();
      Bitmap saved;
      try (InputStream in = new FileInputStream(new File(folder, "Ada.png"))) {
         saved = BitmapFactory.decodeStream(in, null, format);
      }
      // outMimeType comes from the decoded data, so this checks that the contents are PNG and not
      // only the file name.
      assertEquals("image/png", format.outMimeType);
      assertEquals(320, saved.getWidth());
      assertEquals(320, saved.getHeight());
      assertTrue(inkAt(saved, 165, 165) > 0);
      assertEquals(Color.WHITE, saved.getPixel(5, 5));
      assertEquals("Picture Saved..!", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void shareSavesTheCanvasAndSendsTheFile() {
      Screen2 screen = start("[\"Ada\"]");
      screen.share.getView().performClick();

      File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Ada.png");
      assertTrue(file.length() > 0);
      // Sharing starts a chooser that wraps a send intent whose stream is the Uri of the saved
      // file.
      Intent chooser = nextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("image/png", send.getType());
      assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));

      // a # in the name is part of the file name, so the file keeps its type
      start("[\"Mom #1\"]").share.getView().performClick();
      assertEquals("image/png", ((Intent) nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getType());
   }
}
