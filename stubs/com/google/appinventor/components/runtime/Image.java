// Stand-in for the builder's component library: a picture from the app's assets, clickable when
// Clickable is set.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
   }

   public void Clickable(boolean clickable) {
      clicks(clickable);
   }

   public void Picture(String asset) throws IOException {
      ((ImageView) getView()).setImageBitmap(getForm().assetBitmap(asset));
   }
}
