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

   /** The type is guessed from the file's uri, where a # or ? in the name is escaped. */
   public void ShareFile(String file) {
      Uri uri = Uri.fromFile(new File(file));
      share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri)
            .setType(URLConnection.guessContentTypeFromName(uri.toString())));
   }

   public void ShareMessage(String message) {
      share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, message).setType("text/plain"));
   }

   private void share(Intent send) {
      form.startActivity(Intent.createChooser(send, "Share"));
   }
}
