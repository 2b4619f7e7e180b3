package io.zaldatec.rakeshsribastob.incometax;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that holds the current selection for two zero-argument tests. The selector numbers
 * 15 and 16 passed to each ModuleMethod must match the cases in apply0 and match0.
 */
public class Screen1$frame12 extends ModuleBody {
   Object $selection;
   final ModuleMethod matches2018Method = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod matches2019Method = new ModuleMethod(this, 16, null, 0);

   /**
    * Yields the result of the YAIL "=" primitive comparing the selection with the text "2018-19".
    * An unbound selection signals a runtime error instead of comparing.
    */
   Object matches2018() {
      Object selection;
      // an unbound variable shows up as a Package instance
      if (this.$selection instanceof Package) {
         selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"}), "Unbound Variable");
      } else {
         selection = this.$selection;
      }

      // YAIL "=" is used rather than Java equals so that the runtime's own equality rules decide
      // the match.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "2018-19"), Screen1.Lit2137, "=");
   }

   /**
    * Same as matches2018 but compares the selection with "2019-20".
    */
   Object matches2019() {
      Object selection;
      if (this.$selection instanceof Package) {
         selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2136), " is not bound in the current context"}), "Unbound Variable");
      } else {
         selection = this.$selection;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "2019-20"), Screen1.Lit2138, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Dispatches on the selector given at construction; any unknown selector falls through to
      // ModuleBody.
      switch (method.selector) {
         case 15:
            result = this.matches2018();
            break;
         case 16:
            result = this.matches2019();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(proc, context);
      }

      return result;
   }
}
