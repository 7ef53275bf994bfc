// Stand-in for the builder's component library: the live-preview result channel. With no
// live-preview host, errors sent to it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
