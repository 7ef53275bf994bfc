// Stand-in for the builder's component library: a drawing surface over a background picture.
// Text is drawn on a layer of its own, so Clear wipes the drawing and keeps the background.
// Touching the view fires Touched(x, y, touchedAnySprite).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final List<ImageSprite> sprites = new ArrayList<>();
   private Bitmap background;
   private Bitmap drawing;
   private int width = -1;
   private int height = -1;
   private boolean bold;
   private int typeface;
   private Typeface imported;

   public Canvas(ComponentContainer container) {
      super(container, new CanvasView(container.getForm()));
      ((CanvasView) getView()).canvas = this;
   }

   private static class CanvasView extends View {
      Canvas canvas;

      CanvasView(Context context) {
         super(context);
      }

      @Override
      protected void onDraw(android.graphics.Canvas target) {
         canvas.drawOn(target);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         // Touched fires here on the first contact, and no TouchDown, TouchUp or Dragged event is
         // raised. App Inventor's canvas fires Touched only when the finger lifts without having
         // dragged.
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            canvas.touched(event.getX(), event.getY());
         }
         return true;
      }
   }

   void addSprite(ImageSprite sprite) {
      sprites.add(sprite);
   }

   private void touched(float x, float y) {
      boolean touchedAnySprite = false;
      // Sprites are only tested for the touchedAnySprite flag in this stub. App Inventor's canvas
      // also fires Touched on each sprite that the touch hits.
      for (ImageSprite sprite : sprites) {
         touchedAnySprite |= sprite.contains(x, y);
      }
      EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
   }

   @Override
   public void Width(int width) {
      super.Width(width);
      this.width = width;
   }

   @Override
   public void Height(int height) {
      super.Height(height);
      this.height = height;
   }

   /** Makes the drawing layer, at the canvas's size in pixels, once its properties are set. */
   public void Initialize() {
      drawing = Bitmap.createBitmap(layerSize(width, true), layerSize(height, false), Bitmap.Config.ARGB_8888);
   }

   private int layerSize(int size, boolean isWidth) {
      int pixels = pixels(size, isWidth);
      if (pixels < 0) {
         pixels = isWidth ? getForm().getResources().getDisplayMetrics().widthPixels
               : getForm().getResources().getDisplayMetrics().heightPixels;
      }
      return Math.max(1, pixels);
   }

   public void BackgroundImage(String asset) throws IOException {
      background = getForm().assetBitmap(asset);
      getView().invalidate();
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyFont();
   }

   public void FontSize(float size) {
      paint.setTextSize(size);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other takes the imported typeface. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyFont();
   }

   public void FontTypefaceImport(String asset) {
      imported = Typeface.createFromAsset(getForm().getAssets(), asset);
      applyFont();
   }

   private void applyFont() {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : typeface == 0 || imported == null ? Typeface.DEFAULT : imported;
      paint.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void DrawText(String text, int x, int y) {
      new android.graphics.Canvas(drawing).drawText(text, x, y, paint);
      getView().invalidate();
   }

   public void Clear() {
      drawing.eraseColor(Color.TRANSPARENT);
      getView().invalidate();
   }

   /** Saves background and drawing as a PNG of that name in the app's pictures folder. */
   public String SaveAs(String fileName) throws IOException {
      Bitmap picture = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(), Bitmap.Config.ARGB_8888);
      drawOn(new android.graphics.Canvas(picture));
      File file = new File(getForm().getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
      try (OutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return file.getAbsolutePath();
   }

   private void drawOn(android.graphics.Canvas target) {
      if (background != null) {
         target.drawBitmap(background, null, new Rect(0, 0, drawing.getWidth(), drawing.getHeight()), null);
      }
      target.drawBitmap(drawing, 0, 0, null);
   }
}
