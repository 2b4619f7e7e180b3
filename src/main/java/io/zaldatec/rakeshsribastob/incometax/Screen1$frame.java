package io.zaldatec.rakeshsribastob.incometax;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes each of Screen1's ModuleMethods to its body by selector: 21 to 25 the global variables'
 * thunks, 30 to 35 the event handlers, 40 to 45 the report's for-each bodies, and 100 plus k the
 * init thunk of component k.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Set by the Screen1 constructor. The handler selectors call through it, so a frame used before
    * that throws a NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 31:
            return this.$main.Button_Total$Click();
         case 32:
            return this.$main.Button_Pdf$Click();
         case 33:
            return this.$main.Clock1$Timer();
         default:
            if (method.selector >= 100) {
               // Selector 100 + k initializes COMPONENTS[k], matching how Screen1.$define numbers
               // them. For example, 103 sets the hint of TextBox_80C.
               return Screen1.initComponent(Screen1.COMPONENTS[method.selector - 100]);
            }
            if (method.selector >= 21 && method.selector < 21 + Screen1.GLOBALS.length) {
               // GLOBALS[k][1] holds the component names, and this returns their components as a
               // list. For example, selector 23 gives Value1 to Value5.
               return Screen1.components((String[]) Screen1.GLOBALS[method.selector - 21][1]);
            }
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 30:
            return this.$main.Spinner_Year$AfterSelecting(arg);
         case 34:
            return this.$main.showPageProgress("AddedPage", arg);
         case 35:
            return this.$main.showPageProgress("AddedPage10", arg);
         case 40:
            return Screen1$frame2.showRow(arg);
         case 41:
            return Screen1$frame2.processItem(arg);
         case 42:
            return Screen1$frame2.clearItemFlag(arg);
         case 43:
            return Screen1$frame4.showRow(arg);
         case 44:
            return Screen1$frame4.copyItem(arg);
         case 45:
            return Screen1$frame4.setFlagFalse(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Must accept exactly the selectors that apply0 handles. pc 0 sends the call to apply0, and
      // returning 0 reports a match.
      if (proc.selector >= 31 && proc.selector <= 33 || proc.selector >= 100
            || proc.selector >= 21 && proc.selector < 21 + Screen1.GLOBALS.length) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      return super.match0(proc, context);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // These are the one-argument selectors of apply1. value1 carries the argument and pc 1 sends
      // the call to apply1.
      if (proc.selector == 30 || proc.selector == 34 || proc.selector == 35 || proc.selector >= 40 && proc.selector <= 45) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
