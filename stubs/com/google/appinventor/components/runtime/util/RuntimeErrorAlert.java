// Stand-in for the builder's component library: the alert that shows a runtime error; its one
// button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
   public static void alert(Form form, String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> form.closeApplication()).show();
   }
}
