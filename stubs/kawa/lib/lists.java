// Stand-in for Kawa's kawa.lib.lists: the list procedures Screen2 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = nth("car", 0);
   public static final Procedure cadr = nth("cadr", 1);
   public static final Procedure caddr = nth("caddr", 2);
   public static final Procedure cadddr = nth("cadddr", 3);
   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   private static Procedure nth(String name, int index) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < index; i++) {
               pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.items()) {
         reversed = cons(item, reversed);
      }
      return reversed;
   }
}
