package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The tests' host: starts Screen2 as Android does and acts on its views as a user does. */
final class Screens {
   private Screens() {
   }

   /** Starts Screen2 with this start value as JSON text, or with none when it is null. */
   static Screen2 start(String startValue) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE, startValue);
      }
      return Robolectric.buildActivity(Screen2.class, intent).setup().get();
   }

   static void touch(View view, float x, float y) {
      long now = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
   }

   /** What the canvas view shows. */
   static Bitmap picture(View view) {
      Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(picture));
      return picture;
   }

   /** Dark pixels (text) on the white placeholder picture, in a box. */
   static int ink(Bitmap picture, int left, int top, int right, int bottom) {
      int count = 0;
      for (int y = Math.max(0, top); y < Math.min(bottom, picture.getHeight()); y++) {
         for (int x = Math.max(0, left); x < Math.min(right, picture.getWidth()); x++) {
            count += Color.red(picture.getPixel(x, y)) < 128 ? 1 : 0;
         }
      }
      return count;
   }

   /** Ink where text drawn with its baseline starting at (x, y) lies. */
   static int inkAt(Bitmap picture, int x, int y) {
      return ink(picture, x, y - 20, x + 45, y + 5);
   }

   static List<TextView> menuItems(Screen2 screen) {
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      List<TextView> items = new ArrayList<>();
      for (int i = 0; i < menu.getChildCount(); i++) {
         if (menu.getChildAt(i) instanceof TextView) {
            items.add((TextView) menu.getChildAt(i));
         }
      }
      return items;
   }

   static Intent nextStartedActivity() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }
}
