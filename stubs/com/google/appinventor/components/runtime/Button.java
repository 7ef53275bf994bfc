// Stand-in for the builder's component library: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
   private final TextView button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      button = (TextView) getView();
      clicks(true);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void Text(String value) {
      button.setText(value);
   }
}
