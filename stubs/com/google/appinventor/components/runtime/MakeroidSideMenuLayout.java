// Stand-in for the builder's component library: a side menu, a header picture over the items
// AddItem gives it. Picking an item highlights it in SelectedColor and fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
   private final LinearLayout menu;
   private final ImageView header;
   private int selectedColor;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      menu = (LinearLayout) getView();
      menu.setOrientation(LinearLayout.VERTICAL);
      header = new ImageView(container.getForm());
      menu.addView(header);
   }

   public void HeaderBackgroundImage(String asset) throws IOException {
      header.setImageBitmap(getForm().assetBitmap(asset));
   }

   public void SelectedColor(int argb) {
      selectedColor = argb;
   }

   /** Adds an item with this title; this stand-in shows no icon and keeps no item state. */
   public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
      TextView item = new TextView(getForm());
      item.setText(title);
      item.setEnabled(enabled);
      item.setOnClickListener(v -> select(item, title));
      menu.addView(item);
   }

   private void select(TextView item, String title) {
      for (int i = 1; i < menu.getChildCount(); i++) {
         menu.getChildAt(i).setBackgroundColor(menu.getChildAt(i) == item ? selectedColor : Color.TRANSPARENT);
      }
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
   }
}
