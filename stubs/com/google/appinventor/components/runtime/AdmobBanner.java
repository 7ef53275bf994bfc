// Stand-in for the builder's banner ad: no ad service and no network. LoadAd reports the load in
// the log; the banner's view stays blank.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdmobBanner", "banner " + adUnitId + " loaded");
   }
}
