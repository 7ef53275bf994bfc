// Stand-in for the builder's runtime module: the members Screen2 calls. Components are named by
// symbols and found in the current form's environment (the form's own name is the form); values
// are coerced to the type symbols text, number, boolean, list and any, and one that can't be
// coerced signals a runtime error naming the operation. Properties and methods are found on the
// component's class by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Unlike App Inventor's runtime, which turns component data into YAIL values and shows lists in
 * its own display form, this one passes data through unchanged and shows every value with
 * String.valueOf.
 */
public class runtime {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnform$St;
   /** Set by the live-preview host; false otherwise. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   private static final Object NOT_COERCED = new Object();

   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
      @Override
      public Object applyN(Object[] args) {
         List<Object> items = ((LList) args[0]).items();
         int index = ((Number) args[1]).intValue();
         if (index < 1 || index > items.size()) {
            return signalRuntimeError("select list item: there is no item " + index + " in a list of length " + items.size(),
                  "Invalid list index");
         }
         return items.get(index - 1);
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
      @Override
      public Object applyN(Object[] args) {
         String text = form().getStartValue();
         try {
            return text.isEmpty() ? text : fromJson(new JSONTokener(text).nextValue());
         } catch (JSONException e) {
            return text;
         }
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
      @Override
      public Object applyN(Object[] args) {
         form().switchForm(args[0].toString());
         return null;
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
      @Override
      public Object applyN(Object[] args) {
         Object a = coerce(args[0], "number");
         Object b = coerce(args[1], "number");
         if (a != NOT_COERCED && b != NOT_COERCED) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
         }
         return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      }
   };

   public static final Procedure close$Mnscreen = new Procedure("close-screen") {
      @Override
      public Object applyN(Object[] args) {
         form().closeScreen();
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure("close-application") {
      @Override
      public Object applyN(Object[] args) {
         form().closeApplication();
         return null;
      }
   };

   /** The module's body: binds *this-form* to the active form. The REPL flag keeps its value. */
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /** Reads a field of the current form, such as one of the procedures it makes. */
   private static Object formField(String name) {
      try {
         return SlotGet.field.apply2($Stthis$Mnform$St, name);
      } catch (Throwable e) {
         throw Procedure.unchecked(e);
      }
   }

   private static Object applyFormProcedure(String name, Object arg1, Object arg2) {
      try {
         return ((Procedure) formField(name)).apply2(arg1, arg2);
      } catch (Throwable e) {
         throw Procedure.unchecked(e);
      }
   }

   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      } else if (component == formField("form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      Object found = applyFormProcedure("lookup$Mnin$Mnform$Mnenvironment", component, Boolean.FALSE);
      return found == Boolean.FALSE ? signalRuntimeError("There is no component named " + component, "Unknown component") : found;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      return applyFormProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      return applyFormProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Live preview: creates the component in its container at once, binds it and initialises it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProps) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initProps != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProps);
         }
         form().callInitialize(component);
         return component;
      } catch (Throwable e) {
         throw Procedure.unchecked(e);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookupComponent(component), property.toString(),
            coerceArgs("set " + component + "." + property, LList.list1(value), LList.list1(type)));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookupComponent(component), method.toString(),
            coerceArgs("call " + component + "." + method, (LList) args, (LList) types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
      } catch (Throwable e) {
         throw Procedure.unchecked(e);
      }
   }

   private static Object[] coerceArgs(String operation, LList args, LList types) {
      List<Object> values = args.items();
      List<Object> typeNames = types.items();
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
         if (coerced[i] == NOT_COERCED) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
               shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
            }
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                  "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
      case "text":
         return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
         } catch (NumberFormatException e) {
            return NOT_COERCED;
         }
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
         return value instanceof LList ? value : NOT_COERCED;
      default:
         return value;
      }
   }

   private static Object invoke(Object target, String name, Object[] args) {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types; Kawa's invoke, which App Inventor's runtime uses, chooses among overloads by
      // argument type.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = toParameter(types[i], args[i]);
            }
            try {
               return method.invoke(target, values);
            } catch (InvocationTargetException e) {
               throw Procedure.unchecked(e.getCause());
            } catch (IllegalAccessException e) {
               throw Procedure.unchecked(e);
            }
         }
      }
      return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
            + " argument(s)", "No such method");
   }

   private static Object toParameter(Class<?> type, Object value) {
      if (type == int.class) {
         return (int) ((Number) value).longValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }

   private static Object fromJson(Object json) throws JSONException {
      if (json instanceof JSONArray) {
         JSONArray array = (JSONArray) json;
         Object[] items = new Object[array.length()];
         for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(array.get(i));
         }
         return LList.makeList(items, 0);
      }
      return json;
   }

   /** Values our components hand to handlers (text, numbers, booleans) are already fit to use. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }
}
