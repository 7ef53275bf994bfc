// Stand-in for the builder's component library: a component shown as a view in its container.
// Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.addComponent(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, true);
      if (width == -2 && view.getParent() instanceof LinearLayout
            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
         // components that fill a row share its width
         params.width = 0;
         ((LinearLayout.LayoutParams) params).weight = 1;
      }
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, false);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** A designer size as a layout size: pixels, WRAP_CONTENT or MATCH_PARENT. */
   int pixels(int size, boolean width) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         DisplayMetrics screen = getForm().getResources().getDisplayMetrics();
         return (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
      }
      return size;
   }

   /** Makes a click on the view fire this component's Click event, or stops it. */
   void clicks(boolean on) {
      view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(on);
   }
}
