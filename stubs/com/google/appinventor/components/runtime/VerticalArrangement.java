// Stand-in for the builder's component library: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public void addComponent(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }

   /**
    * Other values give left here; App Inventor reports them through ErrorOccurred.
    */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout) getView()).setHorizontalGravity(Form.horizontalGravity(alignment));
   }
}
