// Stand-in for the builder's component library: a screen. It creates its content, runs the
// screen's $define, then fires Initialize; Back fires BackPressed. The start value comes as JSON
// text in the intent extra START_VALUE.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;
import android.widget.LinearLayout;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   public static final String START_VALUE = "START_VALUE";
   private static Form activeForm;
   private LinearLayout content;
   private int aboutScreenBackgroundColor;
   private String appId;
   private String appName;
   private String receiveSharedText;
   private String splashIcon;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addComponent(AndroidViewComponent component) {
      content.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs a component's Initialize step, for those that have one, once its properties are set. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialise
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** With no PermissionDenied handler, a denied permission is shown as an error. */
   public void PermissionDenied(Component component, String functionName, String permission) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
         RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied in " + functionName,
               "Permission Denied", "End Application");
      }
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AlignHorizontal(int alignment) {
      content.setHorizontalGravity(horizontalGravity(alignment));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      content.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void SplashIcon(String icon) {
      splashIcon = icon;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   /** The JSON text this screen was started with, or "" when none was given. */
   public String getStartValue() {
      String value = getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   /** Opens the screen of that name, a class in the app's package, with no start value. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }

   public void closeScreen() {
      finish();
   }

   /** Closes every screen of the app and ends its process. */
   public void closeApplication() {
      finishAffinity();
      Process.killProcess(Process.myPid());
   }

   Bitmap assetBitmap(String name) throws IOException {
      try (InputStream in = getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      }
   }
}
