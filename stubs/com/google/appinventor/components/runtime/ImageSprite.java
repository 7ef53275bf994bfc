// Stand-in for the builder's component library: a sprite on a canvas, here its place and size,
// which tell whether a touch of the canvas touched it.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
   private final Canvas canvas;
   private int x;
   private int y;
   private int width;
   private int height;

   public ImageSprite(Canvas canvas) {
      this.canvas = canvas;
      canvas.addSprite(this);
   }

   @Override
   public Form getForm() {
      return canvas.getForm();
   }

   public void X(int x) {
      this.x = x;
   }

   public void Y(int y) {
      this.y = y;
   }

   public void Width(int width) {
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }

   boolean contains(float px, float py) {
      return px >= x && px < x + width && py >= y && py < y + height;
   }
}
