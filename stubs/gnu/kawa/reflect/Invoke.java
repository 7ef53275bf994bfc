// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of the class named by its
// first argument through the public constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
               try {
                  return constructor.newInstance(values);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
      }
   };

   private static boolean accepts(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // Only exact instances match, so constructors with primitive parameters never match;
         // Kawa's make converts arguments.
         if (!types[i].isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}
