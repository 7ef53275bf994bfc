// Stand-in for the builder's interstitial ad: no ad service and no network. LoadAd completes
// later on the main thread and fires AdLoaded; ShowInterstitialAd logs the show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         loaded = true;
         Log.i("AdMobInterstitial", "interstitial " + adUnitId + " loaded");
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "interstitial " + adUnitId + (loaded ? " shown" : " not shown: no ad loaded"));
      loaded = false;
   }
}
