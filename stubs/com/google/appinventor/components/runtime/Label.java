// Stand-in for the builder's component library: a text label, clickable when Clickable is set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView text;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
      text = (TextView) getView();
   }

   /**
    * Any colour is applied as given; App Inventor turns COLOR_DEFAULT into black or white.
    */
   public void Clickable(boolean clickable) {
      clicks(clickable);
   }

   public void FontBold(boolean bold) {
      text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
