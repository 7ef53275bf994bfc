/*
 * Routes Kawa procedure calls back into Screen2. The selector stored in each ModuleMethod picks a
 * Screen2 member, and the apply variant is chosen by argument count, so a selector is matched only
 * in the variants that list it; 4 appears in two of them, for one and for two arguments. Static
 * members such as the component init procedures are called on the class, while event handlers and
 * form-environment operations go to the instance held in $main. Selectors that no case matches
 * fall through to the ModuleBody default for that arity.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen2: when one of the screen's ModuleMethods is applied, it calls the Screen2 method
 * that the method's selector stands for. Methods that return nothing give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that the instance selectors act on; it has to be set before any of them
    * is applied.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors. Most init procedures come in pairs, with the Repl variant
      // numbered just before the plain one. Handlers without parameters, such as Clear$Click,
      // return their own result. Selectors 34 and 60 belong to handlers that take arguments and
      // are matched elsewhere.
      switch (method.selector) {
      case 17:
         return Screen2.nullValue();
      case 18:
         // $define returns nothing, so the caller gets Values.empty as the result.
         $main.$define();
         return Values.empty;
      case 19:
         return Screen2.addSideMenuItemsRepl();
      case 20:
         return Screen2.addSideMenuItems();
      case 21:
         return Screen2.sideMenuThunk();
      case 22:
         return Screen2.setFormProperties();
      case 23:
         return $main.Screen2$Initialize();
      case 24:
         return $main.Screen2$BackPressed();
      case 25:
         return Screen2.initImage1Repl();
      case 26:
         return Screen2.initImage1();
      case 27:
         return $main.Image1$Click();
      case 28:
         return Screen2.initAdMobBanner1Repl();
      case 29:
         return Screen2.initAdMobBanner1();
      case 30:
         return Screen2.initLabel1Repl();
      case 31:
         return Screen2.initLabel1();
      case 32:
         return Screen2.initCanvas1Repl();
      case 33:
         return Screen2.initCanvas1();
      case 35:
         return Screen2.initQrRepl();
      case 36:
         return Screen2.initQr();
      case 37:
         return Screen2.initHorizontalArrangement1Repl();
      case 38:
         return Screen2.initHorizontalArrangement1();
      case 39:
         return Screen2.initClearRepl();
      case 40:
         return Screen2.initClear();
      case 41:
         return $main.Clear$Click();
      case 42:
         return Screen2.initSaveRepl();
      case 43:
         return Screen2.initSave();
      case 44:
         return $main.save$Click();
      case 45:
         return Screen2.initShareRepl();
      case 46:
         return Screen2.initShare();
      case 47:
         return $main.share$Click();
      case 48:
         return Screen2.initAdMobBanner2Repl();
      case 49:
         return Screen2.initAdMobBanner2();
      case 50:
         return Screen2.initVerticalArrangement1Repl();
      case 51:
         return Screen2.initVerticalArrangement1();
      case 52:
         return Screen2.initLabel2Repl();
      case 53:
         return Screen2.initLabel2();
      case 54:
         return $main.Label2$Click();
      case 55:
         return Screen2.initAdMobInterstitial1Repl();
      case 56:
         return Screen2.initAdMobInterstitial1();
      case 57:
         return $main.AdMob_Interstitial1$AdLoaded();
      case 58:
         return Screen2.initSideMenuLayout1Repl();
      case 59:
         return Screen2.initSideMenuLayout1();
      case 61:
         return Screen2.initActivityStarter1Repl();
      case 62:
         return Screen2.initActivityStarter1();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         $main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         // The cast requires a Symbol; any other argument fails with ClassCastException before the
         // lookup runs.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
         // The Java boolean is boxed to the shared Boolean constants, which Kawa uses for its true
         // and false values.
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         $main.sendError(arg1);
         return Values.empty;
      case 13:
         $main.processException(arg1);
         return Values.empty;
      case 60:
         // The menu click handler takes the clicked item's title as its single argument, which is
         // why it is matched here and not in apply0.
         return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 4:
         // The two-argument form of the selector-4 lookup, which passes the extra argument on.
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 8:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if (method.selector == 34) {
         // Canvas1$Touched is the only three-argument selector handled here.
         return $main.Canvas1$Touched(arg1, arg2, arg3);
      }
      return super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Any argument other than Boolean.FALSE counts as true, following the Scheme rule that
         // only #f is false; null also counts as true.
         $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
