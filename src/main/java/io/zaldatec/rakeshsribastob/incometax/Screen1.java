package io.zaldatec.rakeshsribastob.incometax;

import com.SelroNia.SelroNia;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The main screen: the year picker that opens the slab screen, the income inputs, the total of the
 * more other deductions, and the report that SelroNia1 makes into a PDF.
 */
public class Screen1 extends Form {
   static final SimpleSymbol Lit5 = new SimpleSymbol("text");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Label");
   /**
    * The long 0 that starts both the deduction total and the title index.
    */
   static final Long Lit25 = 0L;
   static final SimpleSymbol Lit52 = new SimpleSymbol("g$moreOtherDeductions");
   static final SimpleSymbol Lit62 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement");
   /**
    * The long 1 used as both the start and the step of every 1-based range loop here.
    */
   static final Long Lit108 = 1L;
   static final SimpleSymbol Lit304 = new SimpleSymbol("item");
   static final SimpleSymbol Lit317 = new SimpleSymbol("number");
   static final SimpleSymbol Lit888 = new SimpleSymbol("g$inputs");
   static final SimpleSymbol Lit890 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit917 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit918 = new SimpleSymbol("g$reportRows");
   static final SimpleSymbol Lit945 = new SimpleSymbol("g$reportValues");
   static final SimpleSymbol Lit947 = Lit890;
   static final SimpleSymbol Lit959 = Lit918;
   static final SimpleSymbol Lit962 = new SimpleSymbol("title_indx");
   static final SimpleSymbol Lit964 = new SimpleSymbol("g$reportTitles");
   static final SimpleSymbol Lit966 = new SimpleSymbol("titleList");
   static final SimpleSymbol Lit2136 = new SimpleSymbol("selection");
   static final SimpleSymbol Lit2452 = new SimpleSymbol("Tot_moreOtherDeduc");
   // the argument types of "select list item", "=" and "+"
   static final LList Lit946 = LList.list2(new SimpleSymbol("list"), Lit317);
   static final LList Lit948 = Lit946, Lit949 = Lit946, Lit951 = Lit946, Lit953 = Lit946, Lit956 = Lit946,
         Lit960 = Lit946, Lit965 = Lit946, Lit967 = Lit946, Lit986 = Lit946, Lit987 = Lit946, Lit988 = Lit946,
         Lit990 = Lit946, Lit992 = Lit946, Lit995 = Lit946, Lit998 = Lit946, Lit1001 = Lit946, Lit1002 = Lit946,
         Lit2450 = Lit946, Lit2453 = Lit946;
   static final LList Lit950 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
   static final LList Lit952 = Lit950, Lit961 = Lit950, Lit989 = Lit950, Lit991 = Lit950, Lit999 = Lit950,
         Lit2137 = Lit950, Lit2138 = Lit950, Lit2451 = Lit950;
   static final LList Lit963 = LList.list2(Lit317, Lit317);
   static final LList Lit1000 = Lit963, Lit2454 = Lit963;

   /**
    * ReadPdf reads back the file that Create wrote, so both calls take this one name.
    */
   static final String PDF_NAME = "IncomeTax.pdf";
   /** The rows of the report that the PDF leaves out: the notes. */
   static final long[] ROWS_LEFT_OUT = {5};
   /**
    * The titles list handed to the numbering pass, one entry per report row.
    */
   static final String[] TITLES = {"1.", "2.", "3.", "4.", "5."};
   /**
    * Properties not listed here are set as text. Numbers go through Long.decode, so "0xFFFFFFFF"
    * becomes 4294967295 and "-2" stays -2.
    */
   static final Map<String, String> PROPERTY_TYPES = Map.of("Visible", "boolean", "FontBold", "boolean",
         "FontSize", "number", "Width", "number", "BackgroundColor", "number", "TextColor", "number", "TimerInterval", "number",
         "TimerEnabled", "boolean");

   /** Each component: its container, its type, its name, then its designer properties and their values. */
   static final String[][] COMPONENTS = {
      {"Screen1", "Spinner", "Spinner_Year", "ElementsFromString", "Select the assessment year,2018-19,2019-20"},
      {"Screen1", "TextBox", "TextBox_Salary", "Hint", "Gross salary"},
      {"Screen1", "TextBox", "TextBox_OtherIncome", "Hint", "Income from other sources"},
      {"Screen1", "TextBox", "TextBox_80C", "Hint", "Deduction under section 80C"},
      {"Screen1", "TextBox", "TextBox_MoreOtherDeduc", "Hint", "More other deductions (total)"},
      {"Screen1", "TextBox", "TextBox_Notes", "Hint", "Notes (not in the report)"},
      {"Screen1", "TextBox", "TextBox_More1", "Hint", "Other deduction 1"},
      {"Screen1", "TextBox", "TextBox_More2", "Hint", "Other deduction 2"},
      {"Screen1", "TextBox", "TextBox_More3", "Hint", "Other deduction 3"},
      {"Screen1", "Button", "Button_Total", "Text", "Add up the other deductions"},
      {"Screen1", "Button", "Button_Pdf", "Text", "Make the PDF report"},
      {"Screen1", "Label", "Label_Status"},
      {"Screen1", "VerticalArrangement", "VerticalArrangement_Report", "BackgroundColor", "0xFFFFFFFF"},
      {"VerticalArrangement_Report", "Label", "Label_ReportTitle", "Text", "Income tax report", "FontBold", "true"},
      {"VerticalArrangement_Report", "HorizontalArrangement", "Row1"},
      {"Row1", "Label", "Title1", "Width", "30"}, {"Row1", "Label", "Caption1", "Text", "Gross salary", "Width", "170"},
      {"Row1", "Label", "Value1"},
      {"VerticalArrangement_Report", "HorizontalArrangement", "Row2"},
      {"Row2", "Label", "Title2", "Width", "30"}, {"Row2", "Label", "Caption2", "Text", "Other income", "Width", "170"},
      {"Row2", "Label", "Value2"},
      {"VerticalArrangement_Report", "HorizontalArrangement", "Row3"},
      {"Row3", "Label", "Title3", "Width", "30"}, {"Row3", "Label", "Caption3", "Text", "Deduction 80C", "Width", "170"},
      {"Row3", "Label", "Value3"},
      {"VerticalArrangement_Report", "HorizontalArrangement", "Row4"},
      {"Row4", "Label", "Title4", "Width", "30"}, {"Row4", "Label", "Caption4", "Text", "Other deductions", "Width", "170"},
      {"Row4", "Label", "Value4"},
      {"VerticalArrangement_Report", "HorizontalArrangement", "Row5"},
      {"Row5", "Label", "Title5", "Width", "30"}, {"Row5", "Label", "Caption5", "Text", "Notes", "Width", "170"},
      {"Row5", "Label", "Value5"},
      {"Screen1", "Image", "Image_Pdf"},
      {"Screen1", "Clock", "Clock1", "TimerInterval", "500", "TimerEnabled", "false"},
      {"Screen1", "com.SelroNia.SelroNia", "SelroNia1"},
   };

   /** Each global variable and the components of its list. */
   static final Object[][] GLOBALS = {
      {Lit52, new String[]{"TextBox_More1", "TextBox_More2", "TextBox_More3"}},
      {Lit888, new String[]{"TextBox_Salary", "TextBox_OtherIncome", "TextBox_80C", "TextBox_MoreOtherDeduc", "TextBox_Notes"}},
      {Lit945, new String[]{"Value1", "Value2", "Value3", "Value4", "Value5"}},
      {Lit918, new String[]{"Row1", "Row2", "Row3", "Row4", "Row5"}},
      {Lit964, new String[]{"Title1", "Title2", "Title3", "Title4", "Title5"}},
   };

   /** Each event handler: the component, the event, its selector and its number of arguments. */
   static final Object[][] EVENTS = {
      {"Spinner_Year", "AfterSelecting", 30, 1}, {"Button_Total", "Click", 31, 0}, {"Button_Pdf", "Click", 32, 0},
      {"Clock1", "Timer", 33, 0}, {"SelroNia1", "AddedPage", 34, 1}, {"SelroNia1", "AddedPage10", 35, 1},
   };

   /**
    * Each Screen1 has its own frame, because the handler selectors call back into this instance
    * through $main.
    */
   final Screen1$frame frame = new Screen1$frame();
   // the for-each bodies of the report, frame2's below API 29 and frame4's from 29 on
   final ModuleMethod showRow = new ModuleMethod(frame, 40, null, 4097);
   final ModuleMethod processItem = new ModuleMethod(frame, 41, null, 4097);
   final ModuleMethod clearItemFlag = new ModuleMethod(frame, 42, null, 4097);
   final ModuleMethod showRow10 = new ModuleMethod(frame, 43, null, 4097);
   final ModuleMethod copyItem10 = new ModuleMethod(frame, 44, null, 4097);
   final ModuleMethod setFlagFalse = new ModuleMethod(frame, 45, null, 4097);

   public Screen1() {
      // Linked before $define hands out any method of this frame.
      frame.$main = this;
   }

   @Override
   public void $define() {
      // Row k gets selector 100 + k, which Screen1$frame turns back into COMPONENTS[k]. Each
      // container row is listed before the rows it holds.
      for (int k = 0; k < COMPONENTS.length; k++) {
         String[] component = COMPONENTS[k];
         addToComponents(new SimpleSymbol(component[0]), new SimpleSymbol(component[1]), new SimpleSymbol(component[2]),
               new ModuleMethod(frame, 100 + k, null, 0));
      }
      for (int k = 0; k < GLOBALS.length; k++) {
         // Global k gets selector 21 + k. The frame accepts 21 up to 20 + GLOBALS.length, so the
         // five globals use 21 to 25.
         addToGlobalVars(GLOBALS[k][0], new ModuleMethod(frame, 21 + k, GLOBALS[k][0], 0));
      }
      for (Object[] event : EVENTS) {
         // The handler is bound as component$event, for example "Button_Total$Click".
         String handler = event[0] + "$" + event[1];
         addToFormEnvironment(new SimpleSymbol(handler),
               new ModuleMethod(frame, (Integer) event[2], new SimpleSymbol(handler), (Integer) event[3] * 4097));
         addToEvents(new SimpleSymbol((String) event[0]), new SimpleSymbol((String) event[1]));
      }
      super.$define();
   }

   /** Sets the designer properties of the component that a row of a screen's table describes. */
   static Object initComponent(String[] component) {
      // component[2] is the component's name. component[1], its type, only labels each property
      // set.
      Object instance = runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(component[2]));
      // Properties start at index 3 as name/value pairs. i + 1 < length drops a trailing name with
      // no value, and a three-entry row sets nothing.
      for (int i = 3; i + 1 < component.length; i += 2) {
         String type = PROPERTY_TYPES.getOrDefault(component[i], "text");
         String text = component[i + 1];
         // Boolean.valueOf gives false for anything but "true" in any case. Long.decode throws
         // NumberFormatException on a value that is not a whole number.
         Object value = type.equals("text") ? text : type.equals("boolean") ? (Object) Boolean.valueOf(text) : Long.decode(text);
         runtime.setAndCoercePropertyAndCheck$Ex(instance, new SimpleSymbol(component[i]), new SimpleSymbol(type), value,
               new SimpleSymbol(component[1]));
      }
      return Values.empty;
   }

   /** The list of the named components. */
   static LList components(String[] names) {
      // Keeps the order of names, so position i of one global's list lines up with position i of
      // another's.
      List<Object> list = new ArrayList<>();
      for (String name : names) {
         list.add(runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(name)));
      }
      return LList.makeList(list);
   }

   Object component(String name) {
      return lookupInFormEnvironment(new SimpleSymbol(name));
   }

   /** Picking 2018-19 or 2019-20 opens the slab screen with that year as its start value. */
   Object Spinner_Year$AfterSelecting(Object selection) {
      Screen1$frame12 years = new Screen1$frame12();
      years.$selection = selection;
      // Only Boolean.FALSE counts as false here, so any other result opens the slab screen.
      if (runtime.processOrDelayed$V(years.matches2018Method, years.matches2019Method) != Boolean.FALSE) {
         // Passes the selection itself, which slab compares with its YEARS to pick the tables to
         // show.
         return runtime.openAnotherScreenWithStartValue("slab", years.$selection);
      }
      return Values.empty;
   }

   /** The total of the non-blank more-other-deduction boxes goes into its input. */
   Object Button_Total$Click() {
      Screen1$frame13 total = new Screen1$frame13();
      // Starts at 0, so the input gets 0 when no box is counted.
      total.$Tot_moreOtherDeduc = Lit25;
      LList boxes = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Runs from 1 to the number of boxes, 1-based like YAIL list indexes. For the three boxes
      // that is 1, 2, 3, and an empty list runs no pass.
      runtime.yailForRange(total.addMoreOtherDeductionMethod, Lit108, (long) boxes.toList().size(), Lit108);
      return runtime.setAndCoercePropertyAndCheck$Ex(component("TextBox_MoreOtherDeduc"), Lit890, Lit5,
            total.$Tot_moreOtherDeduc, new SimpleSymbol("TextBox"));
   }

   /**
    * Fills the report: shows every row, copies the inputs and hides rows whose value is 0 or empty,
    * hides the rows left out, numbers the visible rows; then the clock makes the PDF once the report's
    * layout has caught up.
    */
   Object Button_Pdf$Click() throws Throwable {
      // The same API test picks the bodies here and the PDF calls in Clock1$Timer.
      boolean below29 = ((SelroNia) component("SelroNia1")).GetApi() < 29;
      // Clears the text that showPageProgress appends to, so the status shows only this run's
      // pages.
      runtime.setAndCoercePropertyAndCheck$Ex(component("Label_Status"), Lit890, Lit5, "", Lit8);
      LList rows = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit918, runtime.$Stthe$Mnnull$Mnvalue$St);
      long rowCount = rows.toList().size();
      // Every row is shown first, so rows hidden by an earlier run come back before their values
      // are checked.
      runtime.yailForEach(below29 ? showRow : showRow10, rows);
      // Indexes run from 1 to rowCount, 5 here, one pass per report line.
      runtime.yailForRange(below29 ? processItem : copyItem10, Lit108, rowCount, Lit108);
      // Runs after the show-every-row pass, which would otherwise bring these rows back. 5 is a
      // 1-based position in g$reportRows, so it means Row5.
      for (long row : ROWS_LEFT_OUT) {
         (below29 ? clearItemFlag : setFlagFalse).apply1(row);
      }
      LList titles = runtime.makeYailList((Object[]) TITLES);
      if (below29) {
         Screen1$frame2 numbering = new Screen1$frame2();
         numbering.$titleList = titles;
         // A fresh frame object each click, so the title index restarts at 0.
         numbering.$title_indx = Lit25;
         runtime.yailForRange(numbering.advanceTitleMethod, Lit108, rowCount, Lit108);
      } else {
         Screen1$frame4 numbering = new Screen1$frame4();
         numbering.$titleList = titles;
         numbering.$title_indx = Lit25;
         runtime.yailForRange(numbering.stepTitleIndexMethod, Lit108, rowCount, Lit108);
      }
      ((Clock) component("Clock1")).TimerEnabled(true);
      return Values.empty;
   }

   /** Makes the PDF of the report and shows its first page. */
   Object Clock1$Timer() throws Throwable {
      ((Clock) component("Clock1")).TimerEnabled(false);
      // The clock was turned off just above, so one click leads to one PDF even if the build
      // outlasts the interval.
      SelroNia pdf = (SelroNia) component("SelroNia1");
      AndroidViewComponent report = (AndroidViewComponent) component("VerticalArrangement_Report");
      Image image = (Image) component("Image_Pdf");
      if (pdf.GetApi() < 29) {
         pdf.Create(PDF_NAME);
         // 595 by 842 points is the A4 page size. The whole report arrangement goes on one page.
         pdf.AddPage(report, 595, 842);
         pdf.Finish();
         // Read only after Finish has closed the file. Page 0 is the first page.
         pdf.ReadPdf(image, PDF_NAME, 0);
      } else {
         // The 10 variants serve API 29 and up, in the same Create, AddPage, Finish, ReadPdf
         // order.
         pdf.Create10(PDF_NAME);
         pdf.AddPage10(report, 595, 842);
         pdf.Finish10();
         pdf.ReadPdf10(image, PDF_NAME, 0);
      }
      return Values.empty;
   }

   /** Shows the progress of AddPage and AddPage10 in the status label. */
   Object showPageProgress(String event, Object flag) {
      Object status = component("Label_Status");
      Object text = runtime.getPropertyAndCheck(status, Lit890, Lit5);
      // Appends text of the form "AddedPage <flag>; " after what Button_Pdf$Click cleared.
      return runtime.setAndCoercePropertyAndCheck$Ex(status, Lit890, Lit5, text + event + " " + flag + "; ", Lit8);
   }
}
