package io.zaldatec.rakeshsribastob.incometax;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame holding the title list and a running title index. advanceTitle reads and updates both.
 */
public class Screen1$frame2 extends ModuleBody {
   Object $titleList;
   Object $title_indx;
   final ModuleMethod advanceTitleMethod = new ModuleMethod(this, 5, null, 4097);

   /**
    * Sets the Lit917 property of item to true. It is static, so it relies on no frame state.
    */
   public static Object showRow(Object item) {
      // an unbound variable shows up as a Package instance
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit304), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen1.Lit917, Screen1.Lit62, Boolean.TRUE, Screen1.Lit63);
   }

   /**
    * Copies the Lit890 value from item number of the Lit888 list into the Lit947 property of item
    * number of the Lit945 list. If the copied value equals Lit25 or is empty, it then clears the
    * Lit917 flag of item number in the Lit918 list.
    */
   static Object processItem(Object number) throws Throwable {
      // A per-call frame captures number, so the two checks can be passed as zero-argument
      // procedures to the lazy "or" below.
      class ItemFrame extends ModuleBody {
         Object $number;
         final ModuleMethod checkMethod = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod emptyCheckMethod = new ModuleMethod(this, 4, null, 0);

         /**
          * Re-reads the target after the copy. The result is true when its Lit947 value equals
          * Lit25.
          */
         Object isMatch() throws Throwable {
            Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object index;
            if (this.$number instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
            } else {
               index = this.$number;
            }

            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, index), Screen1.Lit949, "select list item");
            Object itemValue = runtime.getPropertyAndCheck(item, Screen1.Lit947, Screen1.Lit5);
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, Screen1.Lit25), Screen1.Lit950, "=");
         }

         /**
          * Re-reads the target after the copy. The result is true when its Lit947 value is the
          * empty string.
          */
         Object isEmpty() throws Throwable {
            Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object index;
            if (this.$number instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
            } else {
               index = this.$number;
            }

            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, index), Screen1.Lit951, "select list item");
            Object itemValue = runtime.getPropertyAndCheck(item, Screen1.Lit947, Screen1.Lit5);
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, ""), Screen1.Lit952, "=");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 3:
                  result = this.isMatch();
                  break;
               case 4:
                  result = this.isEmpty();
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
               case 3:
                  context.proc = proc;
                  context.pc = 0;
                  result = 0;
                  break;
               case 4:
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

      // The number must be stored before either check runs, because both checks read it from the
      // frame.
      ItemFrame frame = new ItemFrame();
      frame.$number = number;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object targetIndex;
      if (frame.$number instanceof Package) {
         targetIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
      } else {
         targetIndex = frame.$number;
      }

      Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, targetIndex), Screen1.Lit946, "select list item");
      SimpleSymbol targetProperty = Screen1.Lit947;
      SimpleSymbol targetType = Screen1.Lit5;
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit888, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object sourceIndex;
      if (frame.$number instanceof Package) {
         sourceIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
      } else {
         sourceIndex = frame.$number;
      }

      Object source = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, sourceIndex), Screen1.Lit948, "select list item");
      Object sourceValue = runtime.getPropertyAndCheck(source, Screen1.Lit890, Screen1.Lit5);
      // The copy must happen before the checks, because they inspect the target's new value, not
      // its old one.
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetProperty, targetType, sourceValue, Screen1.Lit8);
      Object result;
      // true when either check holds
      if (runtime.processOrDelayed$V(new Object[]{frame.checkMethod, frame.emptyCheckMethod}) != Boolean.FALSE) {
         Object flagList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit918, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object flagIndex;
         if (frame.$number instanceof Package) {
            flagIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
         } else {
            flagIndex = frame.$number;
         }

         Object flagItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flagList, flagIndex), Screen1.Lit953, "select list item");
         result = runtime.setAndCoercePropertyAndCheck$Ex(flagItem, Screen1.Lit917, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
      } else {
         // When neither check holds, the flag keeps its current value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets the Lit917 flag of item number in the Lit918 list to false, with no conditions.
    */
   static Object clearItemFlag(Object number) {
      Object flagList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit918, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
      }

      Object flagItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flagList, number), Screen1.Lit956, "select list item");
      return runtime.setAndCoercePropertyAndCheck$Ex(flagItem, Screen1.Lit917, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
   }

   /**
    * When item number of the Lit959 list has its Lit917 flag set to true, this raises the title
    * index by Lit108. It then writes the title at the new index into the Lit947 property of item
    * number in the Lit964 list. Otherwise it changes nothing and returns Values.empty.
    */
   Object advanceTitle(Object number) throws Throwable {
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit959, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      if (number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = number;
      }

      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, index), Screen1.Lit960, "select list item");
      Object flag = runtime.getPropertyAndCheck(item, Screen1.Lit917, Screen1.Lit62);
      Object result;
      // The flag is compared with the "=" primitive against Boolean.TRUE, so only a true flag
      // moves the index forward.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(flag, Boolean.TRUE), Screen1.Lit961, "=") != Boolean.FALSE) {
         Object titleIndex;
         if (this.$title_indx instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit962), " is not bound in the current context"}), "Unbound Variable");
         } else {
            titleIndex = this.$title_indx;
         }

         // The index is raised before the title is read, so each call shows the next title rather
         // than the current one. The list must be long enough for that index, or the list lookup
         // fails.
         this.$title_indx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(titleIndex, Screen1.Lit108), Screen1.Lit963, "+");
         Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit964, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context"}), "Unbound Variable");
         }

         Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetList, number), Screen1.Lit965, "select list item");
         SimpleSymbol targetProperty = Screen1.Lit947;
         SimpleSymbol targetType = Screen1.Lit5;
         Object titles;
         if (this.$titleList instanceof Package) {
            titles = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit966), " is not bound in the current context"}), "Unbound Variable");
         } else {
            titles = this.$titleList;
         }

         Object currentIndex;
         // The index is read again after the increment, so the title is selected by the new value.
         if (this.$title_indx instanceof Package) {
            currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit962), " is not bound in the current context"}), "Unbound Variable");
         } else {
            currentIndex = this.$title_indx;
         }

         Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, currentIndex), Screen1.Lit967, "select list item");
         result = runtime.setAndCoercePropertyAndCheck$Ex(target, targetProperty, targetType, title, Screen1.Lit8);
      } else {
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 5 is the only one-argument procedure in this frame; all other selectors go to
      // ModuleBody.
      return method.selector == 5 ? this.advanceTitle(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 5) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
