// Stand-in for the builder's component library: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
   }

   @Override
   public void addComponent(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }

   /** A card is raised above the screen. */
   public void isCard(boolean card) {
      getView().setElevation(card ? 8 : 0);
   }
}
