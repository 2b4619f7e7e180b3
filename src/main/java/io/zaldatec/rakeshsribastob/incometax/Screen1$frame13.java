package io.zaldatec.rakeshsribastob.incometax;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for the running total of extra deductions; it is updated in place by
 * addMoreOtherDeduction.
 */
public class Screen1$frame13 extends ModuleBody {
   Object $Tot_moreOtherDeduc;
   final ModuleMethod addMoreOtherDeductionMethod = new ModuleMethod(this, 17, null, 4097);

   /**
    * Adds the Lit890 property of item number (index into the Lit52 list) to the running total, but
    * only when that property is not the empty string. Blank entries leave the total unchanged.
    */
   void addMoreOtherDeduction(Object number) throws Throwable {
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      // an unbound variable shows up as a Package instance
      if (number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = number;
      }

      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, index), Screen1.Lit2450, "select list item");
      Object itemValue = runtime.getPropertyAndCheck(item, Screen1.Lit890, Screen1.Lit5);
      // Skipping "" keeps the "+" primitive away from blank text, which it could not add as a
      // number.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemValue, ""), Screen1.Lit2451, "=") != Boolean.FALSE) {
         Object total;
         // The total must already be bound before the first call; an unbound total signals a
         // runtime error.
         if (this.$Tot_moreOtherDeduc instanceof Package) {
            total = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2452), " is not bound in the current context"}), "Unbound Variable");
         } else {
            total = this.$Tot_moreOtherDeduc;
         }

         // The item is looked up a second time here, so the value added is read again after the
         // emptiness test.
         Object amountList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
         }

         Object amountItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(amountList, number), Screen1.Lit2453, "select list item");
         Object amount = runtime.getPropertyAndCheck(amountItem, Screen1.Lit890, Screen1.Lit5);
         // For example, a total of 500 and an amount of "200" give 700, since YAIL "+" coerces
         // numeric text.
         this.$Tot_moreOtherDeduc = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total, amount), Screen1.Lit2454, "+");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Selector 17 takes one argument; the procedure returns no value, so the result is
      // Values.empty.
      if (method.selector == 17) {
         this.addMoreOtherDeduction(arg);
         result = Values.empty;
      } else {
         result = super.apply1(method, arg);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 17) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records that one argument was stored in value1.
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
