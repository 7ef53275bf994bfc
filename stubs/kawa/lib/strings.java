// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = new Procedure("string-append") {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object[] parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         // Any value joins here; Kawa takes only strings.
         joined.append(part);
      }
      return new FString(joined.toString());
   }
}
