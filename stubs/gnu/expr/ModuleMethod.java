// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// numArgs is max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xfff;
      int max = numArgs >> 12;
      if (args.length < min || args.length > max) {
         throw new IllegalArgumentException("call to " + getName() + " with " + args.length + " argument(s)");
      }
      switch (args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, args[0]);
      case 2:
         return module.apply2(this, args[0], args[1]);
      case 3:
         return module.apply3(this, args[0], args[1], args[2]);
      // More than four arguments still go to apply4 and the extras are dropped; Kawa hands them to
      // the module's applyN.
      default:
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
   }
}
