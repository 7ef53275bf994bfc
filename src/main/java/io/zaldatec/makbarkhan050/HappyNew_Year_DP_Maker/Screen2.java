/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a canvas that draws
 * item 1 of the screen's start value, and Clear, save and share buttons for the drawing. It also
 * has two banner ads, an interstitial ad that shows itself once loaded, and a seven-item side menu
 * whose choices launch view intents, share a message, or close the screen or the app. run either
 * applies every component, event, global variable and form property to the current form at once
 * (REPL mode) or queues them onto list fields. $define then drains those lists in a fixed order:
 * create components, set globals, force form properties, run init thunks, call Initialize. Events
 * reach handlers through dispatchEvent, which resolves "Component$Event" names in the form
 * environment.
 */
package io.zaldatec.makbarkhan050.HappyNew_Year_DP_Maker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the runtime treat this as a screen and lets dispatchEvent and
 * dispatchGenericEvent override its event hooks. Runnable supplies run(), which $define calls to
 * execute the module body before any component exists.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Singleton handle to the live form. run resets it to null and $define sets it to this only
    * after run has finished, so code running inside the body sees null here.
    */
   public static Screen2 Screen2;
   /**
    * Registered by $define as the global *the-null-value*. Its value is whatever calling this
    * procedure returns, and the constructor wires it to frame selector 17.
    */
   static ModuleMethod nullValueProc;
   /**
    * The three side-menu procedures differ by mode. In REPL mode the REPL variant is bound
    * directly as p$sidemenu. Otherwise the thunk variant is queued, and its result becomes
    * p$sidemenu's value during $define.
    */
   static ModuleMethod sideMenuReplProc;
   static ModuleMethod sideMenuThunkProc;
   static ModuleMethod sideMenuProc;
   /**
    * Wrapped in a Promise by run and forced once in $define, after globals exist and before any
    * component init thunk runs.
    */
   static ModuleMethod formPropertiesProc;
   static ModuleMethod image1ReplProc;
   static ModuleMethod image1Proc;
   static ModuleMethod banner1ReplProc;
   static ModuleMethod banner1Proc;
   static ModuleMethod label1ReplProc;
   static ModuleMethod label1Proc;
   static ModuleMethod canvas1ReplProc;
   static ModuleMethod canvas1Proc;
   static ModuleMethod qrReplProc;
   static ModuleMethod qrProc;
   static ModuleMethod horizontalArrangement1ReplProc;
   static ModuleMethod horizontalArrangement1Proc;
   static ModuleMethod clearReplProc;
   static ModuleMethod clearProc;
   static ModuleMethod saveReplProc;
   static ModuleMethod saveProc;
   static ModuleMethod shareReplProc;
   static ModuleMethod shareProc;
   static ModuleMethod banner2ReplProc;
   static ModuleMethod banner2Proc;
   static ModuleMethod verticalArrangement1ReplProc;
   static ModuleMethod verticalArrangement1Proc;
   static ModuleMethod label2ReplProc;
   static ModuleMethod label2Proc;
   static ModuleMethod interstitial1ReplProc;
   static ModuleMethod interstitial1Proc;
   static ModuleMethod sideMenuLayout1ReplProc;
   static ModuleMethod sideMenuLayout1Proc;
   static ModuleMethod activityStarter1ReplProc;
   static ModuleMethod activityStarter1Proc;
   /**
    * Every SimpleSymbol below is interned through readResolve, so the runtime can compare symbols
    * with the same name by identity.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names handed to addToComponents. $define passes the type string to
    * Invoke.make, which builds the component reflectively by that name, so a typo only fails at
    * screen start.
    */
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   /**
    * Argument type lists used when the side-menu handler compares the clicked title with "=". Both
    * operands are typed any. Each PairWithPosition node also records a file name and position for
    * error reports.
    */
   static final PairWithPosition EXIT_COMPARE_TYPES;
   static final PairWithPosition PRIVACY_COMPARE_TYPES;
   static final SimpleSymbol SYM_TEXT;
   /**
    * A one-element (text) list, the coercion type for the single ShareMessage argument.
    */
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final PairWithPosition SHARE_COMPARE_TYPES;
   static final PairWithPosition RATE_COMPARE_TYPES;
   static final PairWithPosition MORE_APPS_COMPARE_TYPES;
   static final PairWithPosition WALLPAPER_COMPARE_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final SimpleSymbol SYM_TITLE_VAR;
   static final FString SIDE_MENU_LAYOUT_TYPE;
   static final IntNum SIDE_MENU_SELECTED_COLOR;
   static final SimpleSymbol SYM_SELECTED_COLOR;
   static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
   static final FString SHARING_TYPE;
   static final FString SHARING_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
   static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
   static final SimpleSymbol SYM_LABEL2_CLICK;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final FString ADMOB_BANNER2_TYPE;
   static final FString ADMOB_BANNER2_TYPE_REPL;
   static final SimpleSymbol SYM_SHARE_CLICK;
   /**
    * The share button's four type lists match its nested calls from the outside in: ShareFile
    * (text), SaveAs (text), join (text text), and select list item (list number).
    */
   static final PairWithPosition SHARE_FILE_TYPES;
   static final PairWithPosition SHARE_SAVE_AS_TYPES;
   static final PairWithPosition SHARE_JOIN_TYPES;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition SHARE_SELECT_TYPES;
   static final SimpleSymbol SYM_SHARE_FILE;
   static final SimpleSymbol SYM_SHARING1;
   static final FString SHARE_BUTTON_TYPE;
   static final IntNum SHARE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SHARE;
   static final FString SHARE_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_SAVE_CLICK;
   /**
    * ShowAlert takes one text argument, the message shown after saving.
    */
   static final PairWithPosition SHOW_ALERT_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition SAVE_AS_TYPES;
   static final PairWithPosition SAVE_JOIN_TYPES;
   static final PairWithPosition SAVE_SELECT_TYPES;
   static final SimpleSymbol SYM_SAVE_AS;
   static final FString SAVE_BUTTON_TYPE;
   static final IntNum SAVE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SAVE;
   static final FString SAVE_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_CLEAR_CLICK;
   static final FString CLEAR_BUTTON_TYPE;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_CLEAR;
   static final FString CLEAR_BUTTON_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol SYM_IS_CARD;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final FString IMAGE_SPRITE_TYPE;
   /**
    * Sprite geometry for the qr ImageSprite on Canvas1: 100 wide and high, placed at X 300 and Y
    * 150 in canvas coordinates.
    */
   static final IntNum QR_Y;
   static final SimpleSymbol SYM_Y;
   static final IntNum QR_X;
   static final SimpleSymbol SYM_X;
   static final IntNum QR_SIZE;
   static final SimpleSymbol SYM_QR;
   static final FString IMAGE_SPRITE_TYPE_REPL;
   static final SimpleSymbol SYM_TOUCHED;
   static final SimpleSymbol SYM_CANVAS1_TOUCHED;
   /**
    * DrawText takes text, number, number, in that order: the string, then x, then y.
    */
   static final PairWithPosition TOUCHED_DRAW_TEXT_TYPES;
   static final SimpleSymbol SYM_Y_VAR;
   static final SimpleSymbol SYM_X_VAR;
   static final PairWithPosition TOUCHED_SELECT_TYPES;
   static final FString CANVAS_TYPE;
   /**
    * Used for both canvas Height and Width, giving a 320 by 320 drawing area.
    */
   static final IntNum CANVAS_SIZE;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final IntNum CANVAS_FONT_TYPEFACE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum CANVAS_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final FString CANVAS_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_IMAGE1_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString IMAGE_TYPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_PICTURE;
   /**
    * App Inventor's runtime reads a length of -2 as "fill parent", so each width set with this
    * value stretches to its container.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Lengths of -1000 and below are read by App Inventor as a percentage of the screen. Here -1020
    * minus -1000 gives 20 percent height for Image1.
    */
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
   static final PairWithPosition INITIALIZE_DRAW_TEXT_TYPES;
   /**
    * Used as both x and y in Initialize's DrawText. On the 320-pixel canvas, 165 is 5 pixels past
    * the midpoint of 160 on each axis.
    */
   static final IntNum DRAW_TEXT_POSITION;
   static final PairWithPosition INITIALIZE_SELECT_TYPES;
   /**
    * Serves twice: as the 1-based list index that selects the first item of the start value, and
    * as Label1's height in pixels.
    */
   static final IntNum ONE;
   static final SimpleSymbol SYM_DRAW_TEXT;
   static final IntNum FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_CANVAS1;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_ADMOB_BANNER2;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   /**
    * Each AddItem call uses a five-slot type list (text, text, boolean, boolean, number) that must
    * match the five arguments built in addSideMenuItems. The _REPL copies hold identical contents
    * as separate objects.
    */
   static final PairWithPosition EXIT_ITEM_TYPES;
   static final PairWithPosition PRIVACY_ITEM_TYPES;
   static final PairWithPosition SHARE_ITEM_TYPES;
   static final PairWithPosition RATE_ITEM_TYPES;
   static final PairWithPosition MORE_APPS_ITEM_TYPES;
   static final PairWithPosition WALLPAPER_ITEM_TYPES;
   static final PairWithPosition HOME_ITEM_TYPES;
   static final PairWithPosition EXIT_ITEM_TYPES_REPL;
   static final PairWithPosition PRIVACY_ITEM_TYPES_REPL;
   static final PairWithPosition SHARE_ITEM_TYPES_REPL;
   static final PairWithPosition RATE_ITEM_TYPES_REPL;
   static final PairWithPosition MORE_APPS_ITEM_TYPES_REPL;
   static final PairWithPosition WALLPAPER_ITEM_TYPES_REPL;
   static final PairWithPosition HOME_ITEM_TYPES_REPL;
   /**
    * Fifth AddItem argument, passed as 0 for every menu item.
    */
   static final IntNum ZERO;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
   static final SimpleSymbol SYM_SIDEMENU_PROC;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN2;
   /**
    * Debug flag for the form, reset to false at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are null until $define builds each component, then written by SlotSet using
    * the component's symbol name. A field must therefore be named exactly like the symbol queued
    * in run, such as Image1 for SYM_IMAGE1.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public AdMobInterstitial AdMob_Interstitial1;
   public Canvas Canvas1;
   public Button Clear;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Four queues built by consing onto the head, so each holds its newest entry first. $define
    * reverses the component, global-var and after-creation queues before walking them, but walks
    * the event queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components and handler procedures. Both dispatchEvent and container lookup in
    * $define read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as p$sidemenu and *the-null-value*, filled by
    * addToGlobalVarEnvironment in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public ImageSprite qr;
   public Button save;
   public Button share;
   /**
    * Procedure objects for the form's helpers and event handlers. Each one is a ModuleMethod whose
    * selector number tells the frame which body to run, assigned in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Image1$Click;
   public final ModuleMethod Canvas1$Touched;
   public final ModuleMethod Clear$Click;
   public final ModuleMethod save$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod Label2$Click;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      try {
         // Symbol table for the whole screen. Any failure here is rethrown unchecked, so class
         // loading fails rather than leaving constants null.
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // The outer node holds the first any, and its cdr is a second node holding any then the
         // empty list, giving the two-element list (any any).
         EXIT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               870379),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               870374);
         PRIVACY_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               870041),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               870036);
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869919);
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869707),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869702);
         RATE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869373),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869368);
         MORE_APPS_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869021),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               869016);
         WALLPAPER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               868675),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               868670);
         HOME_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               868451),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               868446);
         SYM_TITLE_VAR = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // Two-word colour values, as the designer stored them
         SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[] {-16760053, 0});
         SYM_SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_LABEL2_CLICK = (SimpleSymbol)(new SimpleSymbol("Label2$Click")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[] {-16760053, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SHARE_FILE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618903);
         SHARE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618893);
         SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618876),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618870);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (list number): the type pair for "select list item", a list plus an index.
         SHARE_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618832),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               618826);
         SYM_SHARE_FILE = (SimpleSymbol)(new SimpleSymbol("ShareFile")).readResolve();
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {-14575886, 0});
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         SHARE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SAVE_CLICK = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
         SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557500);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557396);
         SAVE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557379),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557373);
         SAVE_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557335),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               557329);
         SYM_SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         SAVE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SAVE_BACKGROUND_COLOR = IntNum.make(new int[] {-1565085, 0});
         SYM_SAVE = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
         SAVE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLEAR_CLICK = (SimpleSymbol)(new SimpleSymbol("Clear$Click")).readResolve();
         CLEAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_CLEAR = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         CLEAR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         QR_Y = IntNum.make(150);
         SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         QR_X = IntNum.make(300);
         SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         QR_SIZE = IntNum.make(100);
         SYM_QR = (SimpleSymbol)(new SimpleSymbol("qr")).readResolve();
         IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         SYM_CANVAS1_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Canvas1$Touched")).readResolve();
         TOUCHED_DRAW_TEXT_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               344366),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               344359),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               344353);
         SYM_Y_VAR = (SimpleSymbol)(new SimpleSymbol("$y")).readResolve();
         SYM_X_VAR = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         TOUCHED_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               344283),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               344277);
         CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         CANVAS_SIZE = IntNum.make(320);
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         CANVAS_FONT_TYPEFACE = IntNum.make(5);
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         CANVAS_FONT_SIZE = IntNum.make(18);
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_IMAGE1_CLICK = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE1_HEIGHT = IntNum.make(-1020);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               114766);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         INITIALIZE_DRAW_TEXT_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               107066),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               107059),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               107053);
         DRAW_TEXT_POSITION = IntNum.make(165);
         INITIALIZE_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               107013),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               107007);
         ONE = IntNum.make(1);
         SYM_DRAW_TEXT = (SimpleSymbol)(new SimpleSymbol("DrawText")).readResolve();
         FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK = IntNum.make(new int[] {-21167597, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         // Worked example of the two-word form: {-1, 0} means low word 0xFFFFFFFF and high word 0,
         // which is 4294967295 rather than -1, the unsigned 32-bit pattern the colour property
         // expects.
         PRIMARY_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Built inside out: the innermost number node is created first and each outer make
         // prepends one more type, producing (text text boolean boolean number).
         EXIT_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33747),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33739),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33731),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33726),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33720);
         PRIVACY_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33617),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33609),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33601),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33596),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33590);
         SHARE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33475),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33467),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33459),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33454),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33448);
         RATE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33344),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33336),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33328),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33323),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33317);
         MORE_APPS_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33211),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33203),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33195),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33190),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33184);
         WALLPAPER_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33068),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33060),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33052),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33047),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33041);
         HOME_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32911),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32903),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32895),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32890),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32884);
         EXIT_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33747),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33739),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33731),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33726),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33720);
         PRIVACY_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33617),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33609),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33601),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33596),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33590);
         SHARE_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33475),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33467),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33459),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33454),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33448);
         RATE_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33344),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33336),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33328),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33323),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33317);
         MORE_APPS_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33211),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33203),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33195),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33190),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33184);
         WALLPAPER_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33068),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33060),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33052),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33047),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               33041);
         HOME_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_BOOLEAN,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32911),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32903),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32895),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32890),
               "/tmp/1587536972279_0.9772333472584687-0/youngandroidproject/../src/io/zaldatec/sampleuser/HappyNew_Year_DP_Maker/Screen2.yail",
               32884);
         ZERO = IntNum.make(0);
         SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         SYM_SIDEMENU_PROC = (SimpleSymbol)(new SimpleSymbol("p$sidemenu")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Runs the screen body. Every block checks the runtime's REPL flag
    * $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not false, the item is applied to the current form
    * immediately. Otherwise it goes onto a queue that $define drains after this returns.
    */
   public final void run(CallContext context) throws Throwable {
      // When entered through run(), this is the VoidConsumer installed there, so values written
      // with Values.writeValues in the REPL branches are discarded.
      Consumer result = context.consumer;
      // The runtime module body must run before any runtime helper below is called.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
      // Builds the name "Screen2-global-vars" by appending the suffix to the symbol's string,
      // keeping the global-variable environment separate from the form environment named
      // "Screen2".
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN2), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only at the end of run's caller, $define.
      Screen2 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN2;
      // Every queue starts empty so that a second run does not replay entries from an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode binds the procedure itself as p$sidemenu. Compiled mode queues a thunk whose
         // return value becomes the binding later, and both paths leave Initialize a procedure to
         // apply.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDEMENU_PROC, sideMenuReplProc), result);
      } else {
         addToGlobalVars(SYM_SIDEMENU_PROC, sideMenuThunkProc);
      }

      // Form-level properties are applied directly in REPL mode. Otherwise they are wrapped as a
      // promise so they run once, after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "AADHARID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "R-Splash.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }

      // Each handler follows the same pair of steps. It is first bound under its "Component$Event"
      // name, then the (component . event) pair is queued or delegated. dispatchEvent needs both,
      // because it finds the handler by that name only after the event is delegated.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
      } else {
         addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      } else {
         addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
      }

      // Order matters from here on. Each component is queued after its container, so $define,
      // walking the reversed queue, finds the container already in the form environment when
      // building the child.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE_TYPE_REPL, SYM_IMAGE1, image1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, IMAGE_TYPE, SYM_IMAGE1, image1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
      } else {
         addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
      } else {
         addToEvents(SYM_IMAGE1, SYM_CLICK);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, banner1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, banner1Proc);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, LABEL1_TYPE, SYM_LABEL1, label1Proc);
      }

      Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CANVAS_TYPE_REPL, SYM_CANVAS1, canvas1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, CANVAS_TYPE, SYM_CANVAS1, canvas1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
      } else {
         addToFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
      } else {
         addToEvents(SYM_CANVAS1, SYM_TOUCHED);
      }

      // qr's container is Canvas1, not the form, so this must stay after Canvas1 is queued.
      qr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_TYPE_REPL, SYM_QR, qrReplProc), result);
      } else {
         addToComponents(SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_QR, qrProc);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Proc);
      }

      // Clear, save and share sit inside Horizontal_Arrangement1, which is queued just above them.
      Clear = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLEAR_BUTTON_TYPE_REPL, SYM_CLEAR, clearReplProc), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLEAR_BUTTON_TYPE, SYM_CLEAR, clearProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLEAR_CLICK, Clear$Click);
      } else {
         addToFormEnvironment(SYM_CLEAR_CLICK, Clear$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear", "Click");
      } else {
         addToEvents(SYM_CLEAR, SYM_CLICK);
      }

      save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SAVE_BUTTON_TYPE_REPL, SYM_SAVE, saveReplProc), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SAVE_BUTTON_TYPE, SYM_SAVE, saveProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, save$Click);
      } else {
         addToFormEnvironment(SYM_SAVE_CLICK, save$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
      } else {
         addToEvents(SYM_SAVE, SYM_CLICK);
      }

      share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SHARE_BUTTON_TYPE_REPL, SYM_SHARE, shareReplProc), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SHARE_BUTTON_TYPE, SYM_SHARE, shareProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
      } else {
         addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(SYM_SHARE, SYM_CLICK);
      }

      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, banner2ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, banner2Proc);
      }

      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Proc);
      }

      // Label2 is placed in Vertical_Arrangement1 and is clickable. Its handler reuses the same
      // activity-starter launch as Image1.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplProc), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL2_CLICK, Label2$Click);
      } else {
         addToFormEnvironment(SYM_LABEL2_CLICK, Label2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
      } else {
         addToEvents(SYM_LABEL2, SYM_CLICK);
      }

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_INTERSTITIAL_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, interstitial1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitial1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      // Notifier1 and Sharing1 have no designer properties, so their init slot is false. $define
      // skips the init call for a false entry.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_SCREEN2, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }

      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_SCREEN2, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
      }

      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SIDE_MENU_LAYOUT_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, SIDE_MENU_LAYOUT_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
      }

      // Queued last, yet handlers reach it by name at event time rather than during creation, so
      // its position does not affect them.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplProc), result);
      } else {
         addToComponents(SYM_SCREEN2, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Proc);
      }

      // Called after everything is bound or queued.
      runtime.initRuntime();
   }

   /**
    * REPL counterpart of addSideMenuItems. It adds the same seven titles with the same arguments,
    * differing only in which equal-content type lists it passes.
    */
   static Object addSideMenuItemsRepl() {
      Pair homeArgs = LList.list1("Home");
      // list1 makes a one-pair list and chain4 appends four more pairs after it. homeArgs thus
      // becomes ("Home" "" true false 0), five values matching HOME_ITEM_TYPES_REPL.
      LList.chain4(homeArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, HOME_ITEM_TYPES_REPL);
      Pair wallpaperArgs = LList.list1("Download 14th Aug Wallpaper App");
      LList.chain4(wallpaperArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, wallpaperArgs, WALLPAPER_ITEM_TYPES_REPL);
      Pair moreAppsArgs = LList.list1("Download More App");
      LList.chain4(moreAppsArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppsArgs, MORE_APPS_ITEM_TYPES_REPL);
      Pair rateArgs = LList.list1("Rate Us");
      LList.chain4(rateArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateArgs, RATE_ITEM_TYPES_REPL);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, SHARE_ITEM_TYPES_REPL);
      Pair privacyArgs = LList.list1("Privacy & Policy");
      LList.chain4(privacyArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyArgs, PRIVACY_ITEM_TYPES_REPL);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, EXIT_ITEM_TYPES_REPL);
   }

   /**
    * Returns the procedure object, not its result. A caller that treats this as a value thunk ends
    * up holding a procedure that Initialize can later apply.
    */
   static Procedure sideMenuThunk() {
      return sideMenuProc;
   }

   /**
    * Fills the side menu with seven items in display order, from Home down to Exit.
    * Side_Menu_Layout1$OnMenuItemClick compares the clicked title with these exact strings, so
    * renaming an item here must be matched there or the click falls through to no action.
    */
   static Object addSideMenuItems() {
      Pair homeArgs = LList.list1("Home");
      LList.chain4(homeArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, HOME_ITEM_TYPES);
      Pair wallpaperArgs = LList.list1("Download 14th Aug Wallpaper App");
      LList.chain4(wallpaperArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, wallpaperArgs, WALLPAPER_ITEM_TYPES);
      Pair moreAppsArgs = LList.list1("Download More App");
      LList.chain4(moreAppsArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppsArgs, MORE_APPS_ITEM_TYPES);
      Pair rateArgs = LList.list1("Rate Us");
      LList.chain4(rateArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateArgs, RATE_ITEM_TYPES);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, SHARE_ITEM_TYPES);
      Pair privacyArgs = LList.list1("Privacy & Policy");
      LList.chain4(privacyArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyArgs, PRIVACY_ITEM_TYPES);
      Pair exitArgs = LList.list1("Exit");
      LList.chain4(exitArgs, "", Boolean.TRUE, Boolean.FALSE, ZERO);
      // The result of the last AddItem call becomes the method's result. The earlier results are
      // dropped.
      return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, EXIT_ITEM_TYPES);
   }

   /**
    * Sets the same twelve form properties as the REPL branch in run, ending with TitleVisible
    * false, whose result is returned. It runs once when the promise is forced in $define.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "AADHARID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "R-Splash.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Form Initialize handler. It runs after dispatchEvent finds it under "Screen2$Initialize".
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Looks up p$sidemenu, with *the-null-value* as the fallback, and applies the result with no
      // arguments to build the menu items.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDEMENU_PROC,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Both banners and the interstitial start loading here. The interstitial's AdLoaded handler
      // then shows it as soon as loading completes, with no further trigger.
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Sets FontSize to 20, not the 18 written by the canvas init thunk. Whichever write runs
      // last decides the text size, for this and later DrawText calls.
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      // Draws item 1 of the start value, the value given when this screen was opened, at (165,
      // 165). If the start value is not a list with at least one item, select list item raises a
      // runtime error, and dispatchEvent routes it to processException.
      return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), ONE), INITIALIZE_SELECT_TYPES, "select list item"), DRAW_TEXT_POSITION, DRAW_TEXT_POSITION),
            INITIALIZE_DRAW_TEXT_TYPES);
   }

   /**
    * Replaces the back action with opening the screen named "Screen3". The single text argument is
    * coerced via OPEN_SCREEN_TYPES.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Image1 is set clickable with a Picture but hidden (Visible false), so its Click handler only
    * fires if something later makes it visible.
    */
   static Object initImage1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Ads.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Ads.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The DataUri must be set before StartActivity. Swapping the two lines would launch with
    * whatever URI the activity starter held from the previous click.
    */
   public Object Image1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.otherapp", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * The banner's only designer property is its unit id, and the compiled and REPL variants set
    * the same value.
    */
   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * A full-width, one-pixel-high label used as a coloured divider.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Canvas designer setup: background image, bold imported font at size 18, and 320 by 320
    * pixels. Initialize later changes the font size to 20.
    */
   static Object initCanvas1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "Ramdan.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, CANVAS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_TYPEFACE, CANVAS_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_TYPEFACE_IMPORT, "Quiska.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_SIZE, SYM_NUMBER);
   }

   static Object initCanvas1() {
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "Ramdan.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, CANVAS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_TYPEFACE, CANVAS_FONT_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_TYPEFACE_IMPORT, "Quiska.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_SIZE, SYM_NUMBER);
   }

   /**
    * Redraws item 1 of the start value at each touch point, so every tap adds another copy of the
    * text. Nothing is erased until the Clear button is pressed.
    */
   public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
      Object xValue = runtime.sanitizeComponentData(x);
      Object yValue = runtime.sanitizeComponentData(y);
      // The third argument is sanitized, but its result is not kept.
      runtime.sanitizeComponentData(touchedAnySprite);
      runtime.setThisForm();
      // The text is fetched before the unbound checks, so an unusable start value raises its error
      // before the coordinates are examined.
      Object startText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), ONE), TOUCHED_SELECT_TYPES, "select list item");
      // A Package value marks a variable that is not bound
      if (xValue instanceof Package) {
         xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      if (yValue instanceof Package) {
         yValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(SYM_Y_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // x and y arrive in canvas coordinates. For example, a tap at (40, 200) draws the text with
      // (40, 200) as its position.
      return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT, LList.list3(startText, xValue, yValue), TOUCHED_DRAW_TEXT_TYPES);
   }

   /**
    * Fixes the qr sprite's size and position. These four values are all the sprite gets.
    */
   static Object initQrRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_HEIGHT, QR_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_WIDTH, QR_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_X, QR_X, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_Y, QR_Y, SYM_NUMBER);
   }

   static Object initQr() {
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_HEIGHT, QR_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_WIDTH, QR_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_X, QR_X, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_QR, SYM_Y, QR_Y, SYM_NUMBER);
   }

   /**
    * The button row: full width, background colour, and isCard true.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * All three row buttons share FONT_SIZE 20 and fill-parent width, so they split the row between
    * them.
    */
   static Object initClearRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT);
   }

   static Object initClear() {
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT);
   }

   /**
    * Canvas Clear takes no arguments and wipes what DrawText has drawn.
    */
   public Object Clear$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
   }

   static Object initSaveRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "SAVE", SYM_TEXT);
   }

   static Object initSave() {
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "SAVE", SYM_TEXT);
   }

   /**
    * Saves the canvas under a name derived from the start value, then shows an alert.
    */
   public Object save$Click() throws Throwable {
      runtime.setThisForm();
      // The filename is item 1 of the start value joined with ".png". A start value of ("Sara")
      // gives "Sara.png". If SaveAs throws, the alert below is never reached and the error goes to
      // processException via dispatchEvent.
      runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), ONE), SAVE_SELECT_TYPES, "select list item"), ".png"), SAVE_JOIN_TYPES, "join")), SAVE_AS_TYPES);
      // The alert text is fixed and does not show the saved path.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Picture Saved..!"), SHOW_ALERT_TYPES);
   }

   static Object initShareRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
   }

   static Object initShare() {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share", SYM_TEXT);
   }

   /**
    * Saves the canvas first, then shares the file. The innermost call is evaluated first, so
    * SaveAs runs before ShareFile receives its result.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // SaveAs returns the path of the file it wrote, and that path string becomes ShareFile's
      // single text argument. For a start value of ("Sara"), "Sara.png" is saved and the returned
      // path is shared.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE,
            LList.list1(runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), ONE), SHARE_SELECT_TYPES, "select list item"), ".png"), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES)), SHARE_FILE_TYPES);
   }

   static Object initAdMobBanner2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   static Object initAdMobBanner2() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Centres Label2 horizontally within a full-width column.
    */
   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Label2 is bold, clickable and coloured, and its Click handler opens the same target as
    * Image1.
    */
   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Download 14th August HD Wallpaper App", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Download 14th August HD Wallpaper App", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Same two steps as Image1$Click: set the URI, then start the activity.
    */
   public Object Label2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.otherapp", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * The interstitial's property is named AdUnitID, which is not the banners' AdUnitId. That is
    * why two separate symbols are used.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object initAdMobInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Shows the interstitial the moment it finishes loading. Since Initialize requests the load,
    * the ad appears shortly after the screen opens.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Header image and highlight colour for the drawer. The menu items themselves are added in
    * Initialize through p$sidemenu.
    */
   static Object initSideMenuLayout1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sidebar.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
   }

   static Object initSideMenuLayout1() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sidebar.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
   }

   /**
    * Chooses an action by comparing the clicked title with each menu title in turn, and the first
    * match wins. Home closes this screen and Exit closes the application. The other five launch
    * the activity starter or share a message.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      Object titleValue = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object homeCandidate;
      // Each comparison repeats the unbound check before reading titleValue, so an unbound title
      // raises the error on the first comparison and never reaches the later ones.
      if (titleValue instanceof Package) {
         homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeCandidate = titleValue;
      }
      Object outcome;
      // The "=" primitive returns a boolean object, and any value other than Boolean.FALSE counts
      // as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCandidate, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
         outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         Object wallpaperCandidate;
         if (titleValue instanceof Package) {
            wallpaperCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
         } else {
            wallpaperCandidate = titleValue;
         }
         // Worked path: a click on "Rate Us" fails the Home, wallpaper and More App tests, matches
         // on the fourth comparison, sets the rating URI and starts the activity.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(wallpaperCandidate, "Download 14th Aug Wallpaper App"), WALLPAPER_COMPARE_TYPES, "=")
               != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                  "https://play.google.com/store/apps/details?id=com.example.otherapp", SYM_TEXT);
            outcome = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
         } else {
            Object moreAppsCandidate;
            if (titleValue instanceof Package) {
               moreAppsCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                     runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
            } else {
               moreAppsCandidate = titleValue;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsCandidate, "Download More App"), MORE_APPS_COMPARE_TYPES, "=")
                  != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                     "https://play.google.com/store/apps/developer?id=Sample+Studio", SYM_TEXT);
               outcome = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            } else {
               Object rateCandidate;
               if (titleValue instanceof Package) {
                  rateCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  rateCandidate = titleValue;
               }
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateCandidate, "Rate Us"), RATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                        "https://play.google.com/store/apps/details?id=com.example.thisapp", SYM_TEXT);
                  outcome = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
               } else {
                  Object shareCandidate;
                  if (titleValue instanceof Package) {
                     shareCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                           runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     shareCandidate = titleValue;
                  }
                  // The share item passes a fixed message text to ShareMessage and does not touch
                  // the canvas.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareCandidate, "Share"), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                     outcome = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                           LList.list1("Download this Amazing  14th August DP Maker App  Free: https://play.google.com/store/apps/details?id=com.example.thisapp"),
                           SHARE_MESSAGE_TYPES);
                  } else {
                     Object privacyCandidate;
                     if (titleValue instanceof Package) {
                        privacyCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                              runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        privacyCandidate = titleValue;
                     }
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyCandidate, "Privacy & Policy"), PRIVACY_COMPARE_TYPES, "=")
                           != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                              "https://policy.example/app.html",
                              SYM_TEXT);
                        outcome = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                     } else {
                        // The last branch writes the signalled error back into titleValue itself,
                        // since no later comparison reads it.
                        if (titleValue instanceof Package) {
                           titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                                 runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
                        }
                        // If no title matches, including "Exit", the handler returns Values.empty
                        // and does nothing. An unknown title is therefore ignored rather than
                        // treated as an error.
                        outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Exit"), EXIT_COMPARE_TYPES, "=")
                              != Boolean.FALSE
                              ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                              LList.Empty, "close application") : Values.empty;
                     }
                  }
               }
            }
         }
      }
      return outcome;
   }

   /**
    * Every launch from this screen uses the VIEW action, so the DataUri chosen by each handler
    * decides what opens.
    */
   static Object initActivityStarter1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
   }

   static Object initActivityStarter1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
   }

   /**
    * Returns the runtime class's short name, such as "Button". dispatchGenericEvent builds its
    * handler name from it, and a null argument would throw.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages built by callers such as addToFormEnvironment are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The ~A directives insert each value's display form into the message, which goes to
    * androidLogForm before the binding is stored. A second put under the same name replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the caller's default when the environment is still null or the name is unbound. The
    * one-argument overload passes false, which is why callers test results against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to be set, which run does before binding anything.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put pattern as addToFormEnvironment, but against the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair at the head of the queue. $define reads car and cdr of each
    * pair to register the delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-item list (container type name init). $define reads car, cadr, caddr and
    * cadddr of it, so the order of the four items must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Entry (var thunk). $define calls the thunk once and binds var to its result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced with misc.force, so each must be a Promise or a plain value.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, and a null error stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for any exception caught by the dispatchers or $define. The title
    * is the YailRuntimeError's error type when available, otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the exception's getMessage method bound to ex, and applyToArgs
         // calls it with no arguments, the same as ex.getMessage().
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // Arguments are the form, the message, the title and the button label "End Application".
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Delivers a component event to its "Component$Event" handler and returns whether the handler
    * ran without throwing. A false result covers four cases: the name is unknown, the component
    * object differs, a permission is refused, or the handler failed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol because the form environment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound has its delegation removed, so later events of that kind
      // stop being routed here.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the event must come from the exact object bound under that name. An
         // event from another object registered under the same name is reported unhandled.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Scheme.apply spreads the list into separate arguments. A Touched event's three
               // values become Canvas1$Touched's three parameters, whose ModuleMethod accepts
               // exactly three.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event is shown as
               // an error alert. All others go to PermissionDenied with the permission that was
               // needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events meant for every component of one class. Handlers are looked up under "any$"
    * plus the class's simple name, "$" and the event name: a Button's Click looks for
    * any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // run binds no name with the any$ prefix, so unless one is added to the form environment
      // later, the lookup returns false and nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then notAlreadyHandled as a boolean
            // object, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name and looks it up, returning false when unbound. For ("save",
    * "Click") the name is "save$Click", the symbol run used to bind save$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
            == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. It runs the body, registers events, creates components in queue
    * order, sets global variables, forces form properties, runs init thunks and calls Initialize
    * on each component. A YailRuntimeError during creation is shown via processException. Anything
    * else escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Selects Scheme as the default language before the body runs, since the body's
         // procedures expect Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the body is reported, but construction goes on with whatever the
            // queues hold at that point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen2 = this;
         // Binding the form under "Screen2" lets components whose container is SYM_SCREEN2 find it
         // in the creation loop.
         addToFormEnvironment(SYM_SCREEN2, this);
         Pair eventPair;
         // The event queue is not reversed, so pairs are registered newest first.
         // Side_Menu_Layout1's OnMenuItemClick registers before Screen2's Initialize.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores the order of run, so containers come before their children. The
            // order is Image1, AdMob_Banner1, Label1, Canvas1, then qr.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added after run's p$sidemenu entry. Because the queue is later reversed,
            // p$sidemenu is bound first and *the-null-value* second.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by name. It must already be bound, either as the form
               // or as a component created earlier in this loop, or the constructor receives
               // false.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make treats the type string as a class name and calls its constructor with
               // the container. For example, qr becomes new ImageSprite(Canvas1).
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the new object into the Java field with the component's name, so
               // Canvas1 lands in the field Canvas1. The form environment then gets the same
               // object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called exactly once here, and its return value, not the
               // thunk, is what the variable holds.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forcing runs each queued promise. In compiled mode that is the form-properties
            // promise, applied after every component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // The second pass over components runs designer init thunks only after all components
            // exist, so a thunk can set properties on any component by name.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with false, Notifier1 and Sharing1, have no designer properties
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass reads each component back from its field and lets the form run its
            // Initialize step, after every init thunk has finished.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For symbols a and bc the result
    * is abc. A non-Symbol argument throws ClassCastException, which is rethrown as is.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The names are collected head-first, which reverses them, and reverseInPlace below
            // puts them back in argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Body behind *the-null-value*: calling it yields Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod. Each gets the shared frame, whose $main
    * points here, and a selector number the frame uses to route calls back to this instance. The
    * last argument packs arity as (max << 12) | min.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // 4097 is 0x1001, exactly one argument. 8194 is 0x2002, two arguments. 0 means none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 0x2001: one or two arguments, matching the lookup overloads with and without a
      // default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 0x4004, exactly four arguments: container, type, name and init for
      // add-to-components, or the four parameters of each dispatcher.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The unnamed methods are the thunks queued in run. Their selector numbers, not their names,
      // connect them to bodies.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      sideMenuReplProc = new ModuleMethod(frame, 19, null, 0);
      sideMenuProc = new ModuleMethod(frame, 20, null, 0);
      sideMenuThunkProc = new ModuleMethod(frame, 21, null, 0);
      formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
      Screen2$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN2_INITIALIZE, 0);
      Screen2$BackPressed = new ModuleMethod(frame, 24, SYM_SCREEN2_BACK_PRESSED, 0);
      image1ReplProc = new ModuleMethod(frame, 25, null, 0);
      image1Proc = new ModuleMethod(frame, 26, null, 0);
      Image1$Click = new ModuleMethod(frame, 27, SYM_IMAGE1_CLICK, 0);
      banner1ReplProc = new ModuleMethod(frame, 28, null, 0);
      banner1Proc = new ModuleMethod(frame, 29, null, 0);
      label1ReplProc = new ModuleMethod(frame, 30, null, 0);
      label1Proc = new ModuleMethod(frame, 31, null, 0);
      canvas1ReplProc = new ModuleMethod(frame, 32, null, 0);
      canvas1Proc = new ModuleMethod(frame, 33, null, 0);
      // 12291 is 0x3003, exactly three arguments: the x, y and sprite flag of a Touched event.
      Canvas1$Touched = new ModuleMethod(frame, 34, SYM_CANVAS1_TOUCHED, 12291);
      qrReplProc = new ModuleMethod(frame, 35, null, 0);
      qrProc = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1ReplProc = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1Proc = new ModuleMethod(frame, 38, null, 0);
      clearReplProc = new ModuleMethod(frame, 39, null, 0);
      clearProc = new ModuleMethod(frame, 40, null, 0);
      Clear$Click = new ModuleMethod(frame, 41, SYM_CLEAR_CLICK, 0);
      saveReplProc = new ModuleMethod(frame, 42, null, 0);
      saveProc = new ModuleMethod(frame, 43, null, 0);
      save$Click = new ModuleMethod(frame, 44, SYM_SAVE_CLICK, 0);
      shareReplProc = new ModuleMethod(frame, 45, null, 0);
      shareProc = new ModuleMethod(frame, 46, null, 0);
      share$Click = new ModuleMethod(frame, 47, SYM_SHARE_CLICK, 0);
      banner2ReplProc = new ModuleMethod(frame, 48, null, 0);
      banner2Proc = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement1ReplProc = new ModuleMethod(frame, 50, null, 0);
      verticalArrangement1Proc = new ModuleMethod(frame, 51, null, 0);
      label2ReplProc = new ModuleMethod(frame, 52, null, 0);
      label2Proc = new ModuleMethod(frame, 53, null, 0);
      Label2$Click = new ModuleMethod(frame, 54, SYM_LABEL2_CLICK, 0);
      interstitial1ReplProc = new ModuleMethod(frame, 55, null, 0);
      interstitial1Proc = new ModuleMethod(frame, 56, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      sideMenuLayout1ReplProc = new ModuleMethod(frame, 58, null, 0);
      sideMenuLayout1Proc = new ModuleMethod(frame, 59, null, 0);
      // 4097 again: the menu handler takes one argument, the clicked title.
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 60, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      activityStarter1ReplProc = new ModuleMethod(frame, 61, null, 0);
      activityStarter1Proc = new ModuleMethod(frame, 62, null, 0);
   }

   /**
    * One-argument form, defaulting to false, used by dispatchEvent, dispatchGenericEvent and
    * container lookup.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point that runs the body with output discarded and passes any failure to
    * runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Installing VoidConsumer before run(context) reads the consumer makes every writeValues
      // call in the body a no-op. The saved consumer goes to runCleanup so it can be restored.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the failure, or null after a clean run, along with the saved consumer.
      // Under Kawa's module rules it restores that consumer and rethrows the failure.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Generic erasure lets a checked Throwable leave a method that declares none. The
    * RuntimeException return type lets callers write "throw rethrowUnchecked(x)" so the compiler
    * sees every path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
