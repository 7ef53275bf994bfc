// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object and a method name give a
// procedure that calls that no-argument method on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure(name) {
            @Override
            public Object applyN(Object[] none) throws Throwable {
               try {
                  return object.getClass().getMethod(name).invoke(object);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
