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
 * Closure frame that holds the loop state read by stepTitleIndex: the current title position and
 * the list titles are taken from, both shared across every call made through stepTitleIndexMethod.
 */
public class Screen1$frame4 extends ModuleBody
{
  Object $titleList;
  /**
   * Selector 8 with one argument is routed by match1 and apply1 to stepTitleIndex, so the selector
   * here and in both dispatch methods must stay the same.
   */
  final ModuleMethod stepTitleIndexMethod = new ModuleMethod(this, 8, null, 4097);
  Object $title_indx;
  
  public static Object showRow(Object item)
  {
    // A Package value marks a variable that was never bound; this raises the runtime error instead
    // of passing the marker on as a component.
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit304), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen1.Lit917, Screen1.Lit62, Boolean.TRUE, Screen1.Lit63);
  }
  
  /**
   * Copies a property from the item at the given position of one list onto the item at the same
   * position of another, then clears the flag on a third list's item when either lazy comparison
   * holds.
   */
  static Object copyItem(Object number)
    throws Throwable
  {
    // Captures the item number for the two comparisons that are evaluated lazily
    class ItemFrame extends ModuleBody
    {
      Object number;
      /**
       * These selectors, 6 and 7, must match the cases in apply0 and match0, or processOrDelayed
       * would reach the superclass and fail.
       */
      final ModuleMethod propertyEqualsDefaultMethod = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod propertyIsEmptyMethod = new ModuleMethod(this, 7, null, 0);
      
      /**
       * Compares the selected item's property with a fixed literal value.
       */
      Object propertyEqualsDefault()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(runtime
          .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : number), 
          Screen1.Lit988, "select list item"), Screen1.Lit947, Screen1.Lit5), Screen1.Lit25), Screen1.Lit989, "=");
      }
      
      /**
       * Compares the selected item's property with the empty string.
       */
      Object propertyIsEmpty()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(runtime
          .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : number), 
          Screen1.Lit990, "select list item"), Screen1.Lit947, Screen1.Lit5), ""), Screen1.Lit991, "=");
      }
      
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 6: 
          return propertyEqualsDefault();
        case 7: 
          return propertyIsEmpty();
        }
        return super.apply0(method);
      }
      
      public int match0(ModuleMethod proc, CallContext context)
      {
        switch (proc.selector)
        {
        case 6: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 7: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        }
        return super.match0(proc, context);
      }
    }
    // The position is stored in the frame so the two zero-argument comparisons can read it when
    // processOrDelayed runs them.
    ItemFrame frame = new ItemFrame();
    frame.number = number;
    
    Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit945, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : frame.number), Screen1.Lit986, "select list item");
    
		SimpleSymbol propertyName = Screen1.Lit947;
    SimpleSymbol propertyType = Screen1.Lit5;
    Object source = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit888, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : frame.number), Screen1.Lit987, "select list item");
		
		// The copy always happens, before and whatever the outcome of the comparison.
		runtime.setAndCoercePropertyAndCheck$Ex(target,
      propertyName,
      propertyType,
      runtime.getPropertyAndCheck(source, Screen1.Lit890, Screen1.Lit5), 
			Screen1.Lit8);
    // Each comparison is run in turn and the check stops once one is not false, so the
    // empty-string test runs only when the first comparison fails.
    if (runtime
      .processOrDelayed$V(new Object[] { frame.propertyEqualsDefaultMethod, frame.propertyIsEmptyMethod }) != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit918, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : frame.number), Screen1.Lit992, "select list item"), Screen1.Lit917, 
        Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
    } else {
      // When neither comparison holds, nothing is changed and an empty result is returned in place
      // of the setter's result.
      return Values.empty;
    }
  }
  
  /**
   * Same flag-clearing step as in copyItem, but with no condition, for the item at the given
   * position.
   */
  static Object setFlagFalse(Object number)
  {
    Object index;
    if ((number instanceof Package)) {
      index = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { "The variable ", runtime
        
        .getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = number;
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(runtime
      .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit918, runtime.$Stthe$Mnnull$Mnvalue$St), index), 

      Screen1.Lit995, "select list item"), Screen1.Lit917, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
  }
  
  Object stepTitleIndex(Object number)
    throws Throwable
  {
    Object index;
    if ((number instanceof Package)) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = number;
    }
    // Only items whose flag property is exactly true advance the title position; all others leave
    // it and the labels unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(runtime
      .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit959, runtime.$Stthe$Mnnull$Mnvalue$St), index), 

      Screen1.Lit998, "select list item"), Screen1.Lit917, Screen1.Lit62), Boolean.TRUE), Screen1.Lit999, "=") != Boolean.FALSE)
    {
      // The title position is advanced before it is read, so the first flagged item gets the entry
      // one past the starting value. For example, a start of 0 and a step of 1 gives entry 1 to
      // the first flagged item, entry 2 to the second and so on.
      // Saved to the shared field so the next call continues from here. Calls must come in list
      // order for titles to be given out in sequence.
      $title_indx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($title_indx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit962), " is not bound in the current context" }), "Unbound Variable") : $title_indx, Screen1.Lit108), Screen1.Lit1000, "+");
      // If more items are flagged than titleList has entries, the list lookup raises a runtime
      // error rather than wrapping around.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
        LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit964, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit317), " is not bound in the current context" }), "Unbound Variable") : number), 

        Screen1.Lit1001, "select list item"), Screen1.Lit947, Screen1.Lit5, 

        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($titleList instanceof Package ? runtime.signalRuntimeError(strings
        .stringAppend(new Object[] { "The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit966), " is not bound in the current context" }), "Unbound Variable") : $titleList, $title_indx instanceof Package ? runtime.signalRuntimeError(strings
        .stringAppend(new Object[] { "The variable ", 

        runtime.getDisplayRepresentation(Screen1.Lit962), " is not bound in the current context" }), "Unbound Variable") : $title_indx), 

        Screen1.Lit1002, "select list item"), Screen1.Lit8);
    } else {
      return Values.empty;
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    return method.selector == 8 ? stepTitleIndex(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the single argument and sets pc to 1, which tells the Kawa call machinery to run
    // apply1 with this value.
    if (proc.selector == 8)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
