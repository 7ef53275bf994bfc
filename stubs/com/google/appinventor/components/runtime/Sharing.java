// Stand-in for the builder's component library: hands a file or a text to Android's share.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends NonVisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareFile(String file) {
      share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
            .setType(URLConnection.guessContentTypeFromName(file)));
   }

   public void ShareMessage(String message) {
      share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, message).setType("text/plain"));
   }

   private void share(Intent send) {
      form.startActivity(Intent.createChooser(send, "Share"));
   }
}
