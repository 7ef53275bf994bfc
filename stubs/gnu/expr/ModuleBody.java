// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// apply0..apply4 with themselves, and the module runs the procedure their selector stands for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noProcedure(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noProcedure(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noProcedure(method, 4);
   }

   private static IllegalArgumentException noProcedure(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure " + method.selector + " (" + method.getName() + ") taking "
            + count + " argument(s)");
   }

   /** Ends a run: puts back the saved consumer and rethrows the failure, if there was one. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw Procedure.unchecked(failure);
      }
   }
}
