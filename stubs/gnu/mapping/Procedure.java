// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 3 no longer fits the calls): a value that can be
// applied to arguments. Subclasses give applyN; apply0..apply3 hand their arguments to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   protected Procedure(Object name) {
      this.name = name;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   /** Throws any Throwable without declaring it; the return type only lets callers write throw. */
   @SuppressWarnings("unchecked")
   public static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
