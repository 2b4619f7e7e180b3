package io.zaldatec.rakeshsribastob.incometax;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The tax-slab screen: the income-tax slab rates of the assessment years 2018-19 and 2019-20, in
 * tables of Labels in HorizontalArrangement rows, showing the tables of the start-value year.
 */
public class slab extends Form {
    /**
     * The screen's own name, looked up to set the Form's Title.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("slab");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit2 = new SimpleSymbol("boolean");
    /**
     * The component type that setVisible names for every row and for the banner.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("AndroidViewComponent");
    static final LList Lit4 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit5 = new SimpleSymbol("AdMob_Banner1");
    /**
     * YEARS[y], TABLES[y] and SHOW_YEAR[y] describe the same year. The start value from Screen1 is
     * compared with these strings, and their first four characters, "2018" or "2019", go into the
     * component names.
     */
    static final String[] YEARS = {"2018-19", "2019-20"};
    static final String[] SLAB_HEADER = {"From (Rs.)", "To (Rs.)", "Rate", "Tax at the top (Rs.)"};
    static final String[] EXTRA_HEADER = {"Item", "Total income (Rs.)", "Rate", "On"};
    /**
     * Both years use these three age tables unchanged. Only the surcharge, cess and rebate table
     * differs between them.
     */
    static final String[][] BELOW_60 = {{"0", "2,50,000", "Nil", "0"}, {"2,50,001", "5,00,000", "5%", "12,500"},
            {"5,00,001", "10,00,000", "20%", "1,12,500"}, {"10,00,001", "and above", "30%", "-"}};
    static final String[][] FROM_60_TO_80 = {{"0", "3,00,000", "Nil", "0"}, {"3,00,001", "5,00,000", "5%", "10,000"},
            {"5,00,001", "10,00,000", "20%", "1,10,000"}, {"10,00,001", "and above", "30%", "-"}};
    static final String[][] FROM_80 = {{"0", "5,00,000", "Nil", "0"}, {"5,00,001", "10,00,000", "20%", "1,00,000"},
            {"10,00,001", "and above", "30%", "-"}};
    /**
     * Shared by the last table of both years.
     */
    static final String[] SURCHARGE_50_LAKH = {"Surcharge", "50,00,001 to 1,00,00,000", "10%", "Income tax"};
    static final String[] SURCHARGE_1_CRORE = {"Surcharge", "Above 1,00,00,000", "15%", "Income tax"};
    static final String[] REBATE_87A = {"Rebate u/s 87A", "Up to 3,50,000", "Up to 2,500", "Resident individuals"};
    /** Each year's tables: a title, the header, then the rows, four cells each. */
    static final Object[][][] TABLES = {
        {{"Individuals below 60 years", SLAB_HEADER, BELOW_60},
         {"Senior citizens, 60 to 80 years", SLAB_HEADER, FROM_60_TO_80},
         {"Very senior citizens, 80 years and above", SLAB_HEADER, FROM_80},
         {"Surcharge, cess and rebate", EXTRA_HEADER, new String[][]{SURCHARGE_50_LAKH, SURCHARGE_1_CRORE,
             {"Education cess", "All", "2%", "Tax and surcharge"},
             {"Secondary and higher education cess", "All", "1%", "Tax and surcharge"}, REBATE_87A}}},
        {{"Individuals below 60 years", SLAB_HEADER, BELOW_60},
         {"Senior citizens, 60 to 80 years", SLAB_HEADER, FROM_60_TO_80},
         {"Very senior citizens, 80 years and above", SLAB_HEADER, FROM_80},
         {"Surcharge, cess and rebate", EXTRA_HEADER, new String[][]{SURCHARGE_50_LAKH, SURCHARGE_1_CRORE,
             {"Health and education cess", "All", "4%", "Tax and surcharge"}, REBATE_87A}}},
    };
    /** The global lists of each year's rows, one a table: its title and its rows, the year's heading with the first. */
    static final List<SimpleSymbol> GLOBALS = new ArrayList<>();
    /**
     * Parallel to GLOBALS: entry i names the components of table i. Static fields initialize top
     * to bottom, and components() fills both lists, so they must stay declared above COMPONENTS or
     * it meets null.
     */
    static final List<List<String>> GLOBAL_ROWS = new ArrayList<>();
    /** The global procedures that show one year's rows and hide the other's. */
    static final SimpleSymbol[] SHOW_YEAR = {new SimpleSymbol("g$show2018"), new SimpleSymbol("g$show2019")};
    /** Each component: its container, its type, its name, then its designer properties and their values. */
    static final String[][] COMPONENTS = components();

    /** The frame of the static lambdas, which never read $main. */
    static final slab$frame lambdas = new slab$frame();
    /**
     * lambdas must be initialized above this line, or these methods get a null frame. lambda$Fn3,
     * selector 19, is the hide-row body that lambda2 passes; lambda$Fn5, selector 20, is
     * lambda4's.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 19, null, 4097);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 20, null, 4097);
    /**
     * Selector 38 sits just past show2018's bodies, 30 to 37, and 47 just past show2019's, 39 to
     * 46, because methods(n) takes eight selectors from n. Both take no arguments.
     */
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 38, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 47, null, 0);
    /** The for-each bodies of show2018 (lambda15proc to lambda22proc) and show2019 (lambda25proc to lambda32proc). */
    static final ModuleMethod[] SHOW_2018_BODIES = methods(30), SHOW_2019_BODIES = methods(39);

    /**
     * Per instance, unlike lambdas, because these selectors call back into this screen through
     * $main.
     */
    final slab$frame frame = new slab$frame();
    // the screen procedures that the frame dispatches on $main
    final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, new SimpleSymbol("get-simple-name"), 4097);
    final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, new SimpleSymbol("android-log-form"), 4097);
    /**
     * 8194 packs min 2 and max 2 as 2 | 2 << 12. 16388 is 4 | 4 << 12, and 8193, which is 1 | 2 <<
     * 12, allows one or two arguments.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, new SimpleSymbol("add-to-form-environment"), 8194);
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, new SimpleSymbol("lookup-in-form-environment"), 8193);
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, new SimpleSymbol("is-bound-in-form-environment"), 4097);
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, new SimpleSymbol("add-to-global-var-environment"), 8194);
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, new SimpleSymbol("add-to-events"), 8194);
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, new SimpleSymbol("add-to-components"), 16388);
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, new SimpleSymbol("add-to-global-vars"), 8194);
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, new SimpleSymbol("add-to-form-do-after-creation"), 4097);
    final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, new SimpleSymbol("send-error"), 4097);
    final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, new SimpleSymbol("process-exception"), 4097);
    final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, new SimpleSymbol("dispatchEvent"), 16388);
    final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, new SimpleSymbol("dispatchGenericEvent"), 16388);
    final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, new SimpleSymbol("lookup-handler"), 8194);
    final ModuleMethod $define = new ModuleMethod(frame, 18, new SimpleSymbol("$define"), 0);
    /** The event handlers: the component, the event and the selector. */
    static final Object[][] EVENTS = {{"slab", "Initialize", 50}, {"slab", "BackPressed", 51},
            {"slab", "TitlebarBackButtonClicked", 52}, {"AdMob_Banner1", "AdLoaded", 801}, {"AdMob_Banner1", "AdClosed", 802}};

    public slab() {
        // Set before $define registers any method of this frame.
        frame.$main = this;
    }

    /**
     * Registers the components, the global variables, the screen's properties and the events; in the
     * companion each component, global and property is made at once with its companion twin.
     */
    @Override
    public void $define() {
        // Only Boolean.FALSE means the app rather than the companion. Reading the flag once keeps
        // every step below on the same path.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        for (int k = 0; k < COMPONENTS.length; k++) {
            String[] component = COMPONENTS[k];
            SimpleSymbol container = new SimpleSymbol(component[0]);
            SimpleSymbol type = new SimpleSymbol(component[1]);
            SimpleSymbol name = new SimpleSymbol(component[2]);
            // Component k owns two selectors: 53 + 2k for the app and 54 + 2k for the companion.
            // With 374 components they run from 53 to 800, just below the AdMob events at 801 and
            // 802, so one more component would collide with AdLoaded.
            if (repl) {
                runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, 54 + 2 * k, null, 0));
            } else {
                addToComponents(container, type, name, new ModuleMethod(frame, 53 + 2 * k, null, 0));
            }
        }
        for (int i = 0; i < GLOBALS.size(); i++) {
            // Globals 0 to 7 take selectors 22 to 29, right below show2018's bodies at 30.
            defineGlobal(repl, GLOBALS.get(i), new ModuleMethod(frame, 22 + i, GLOBALS.get(i), 0));
        }
        // Defined after the row lists, at selectors 48 and 49. slab$Initialize reads these globals
        // as procedures.
        defineGlobal(repl, SHOW_YEAR[0], new ModuleMethod(frame, 48, SHOW_YEAR[0], 0));
        defineGlobal(repl, SHOW_YEAR[1], new ModuleMethod(frame, 49, SHOW_YEAR[1], 0));
        // In the companion the globals were evaluated just above, so lambda4 can hide their rows
        // at once. The app queues selector 17 to run after creation instead.
        if (repl) {
            lambda4();
        } else {
            addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        }
        for (Object[] event : EVENTS) {
            String handler = event[0] + "$" + event[1];
            // Handlers take no arguments, so numArgs is 0. The name is component$event, for
            // example "slab$Initialize".
            addToFormEnvironment(new SimpleSymbol(handler), new ModuleMethod(frame, (Integer) event[2], new SimpleSymbol(handler), 0));
            addToEvents(new SimpleSymbol((String) event[0]), new SimpleSymbol((String) event[1]));
        }
        super.$define();
    }

    /**
     * In the app the thunk runs later. In the companion it runs now, and a failure goes to
     * processException, so one failing global does not stop the rest of $define.
     */
    private void defineGlobal(boolean repl, SimpleSymbol name, ModuleMethod thunk) {
        if (!repl) {
            addToGlobalVars(name, thunk);
            return;
        }
        try {
            addToGlobalVarEnvironment(name, thunk.apply0());
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Builds the component rows and fills GLOBALS and GLOBAL_ROWS as it goes. The COMPONENTS
     * initializer calls it, and a second call would append to both lists again.
     */
    static String[][] components() {
        List<String[]> components = new ArrayList<>();
        components.add(new String[]{"slab", "Label", "Label_Heading", "Text", "Income tax slabs for individuals",
                "FontBold", "true", "FontSize", "18"});
        // Hidden at start. AdLoaded shows the banner and AdClosed hides it again.
        components.add(new String[]{"slab", "AdmobBanner", "AdMob_Banner1", "Visible", "false"});
        for (int y = 0; y < TABLES.length; y++) {
            // Year2018 or Year2019. The year in every name keeps the two years' components apart.
            String year = "Year" + YEARS[y].substring(0, 4);
            // Width -2 is App Inventor's fill-parent.
            components.add(new String[]{"slab", "VerticalArrangement", year, "Width", "-2"});
            components.add(new String[]{year, "Label", "Label_" + year, "Text", "Assessment year " + YEARS[y],
                    "FontBold", "true", "FontSize", "16"});
            for (int t = 0; t < TABLES[y].length; t++) {
                // Table2018_1 to Table2018_4, numbered from 1. substring(5) drops "Table" and
                // leaves "2018_1".
                String table = "Table" + YEARS[y].substring(0, 4) + "_" + (t + 1);
                List<String> rows = new ArrayList<>();
                // Only the first table's row list also takes the year heading, so showing or
                // hiding that table does the heading too.
                if (t == 0) {
                    rows.add("Label_" + year);
                }
                components.add(new String[]{year, "VerticalArrangement", table});
                components.add(new String[]{table, "Label", "Label_" + table, "Text", (String) TABLES[y][t][0], "FontBold", "true"});
                rows.add("Label_" + table);
                String[][] body = (String[][]) TABLES[y][t][2];
                // r runs to body.length inclusive. Row 0 is the header and rows 1 to n are body[r
                // - 1], so Table2018_4, with five body rows, gets Row2018_4_0 to Row2018_4_5.
                for (int r = 0; r <= body.length; r++) {
                    String row = "Row" + table.substring(5) + "_" + r;
                    String[] cells = r == 0 ? (String[]) TABLES[y][t][1] : body[r - 1];
                    components.add(new String[]{table, "HorizontalArrangement", row});
                    rows.add(row);
                    // Each row adds 1 + 2 * cells components, nine for four cells. A different
                    // cell count changes COMPONENTS' length and with it every selector and thunk
                    // index.
                    for (int c = 0; c < cells.length; c++) {
                        // Built from the row's suffix: Row2018_1_0 with c = 2 gives Cell2018_1_0_2
                        // and its Label_Cell2018_1_0_2.
                        String cell = "Cell" + row.substring(3) + "_" + c;
                        // Header cells get their own background and bold text. String.valueOf(r ==
                        // 0) gives "true" or "false" for initComponent's Boolean.valueOf.
                        components.add(new String[]{row, "VerticalArrangement", cell, "Width", "80",
                                "BackgroundColor", r == 0 ? "0xFFBBDEFB" : "0xFFF5F5F5"});
                        components.add(new String[]{cell, "Label", "Label_" + cell, "Text", cells[c],
                                "FontBold", String.valueOf(r == 0), "TextColor", "0xFF212121"});
                    }
                }
                // Added in table order, so GLOBALS.get(i) and GLOBAL_ROWS.get(i) are table i: 0 to
                // 3 for 2018-19 and 4 to 7 for 2019-20.
                GLOBALS.add(new SimpleSymbol("g$rows" + table.substring(5)));
                GLOBAL_ROWS.add(rows);
            }
        }
        // Added after both years, so it sits at index 373.
        components.add(new String[]{"slab", "Label", "Label_Note",
                "Text", "Rates as the Finance Acts set them for each assessment year."});
        // 374 rows in all: 2 at the top, 190 for 2018-19, 181 for 2019-20 and the note. lambda34
        // to lambda781 index exactly 0 to 373.
        return components.toArray(new String[0][]);
    }

    static ModuleMethod[] methods(int firstSelector) {
        // Eight bodies, one per table of both years, matching the eight globals that forEachTable
        // walks.
        ModuleMethod[] methods = new ModuleMethod[8];
        for (int i = 0; i < methods.length; i++) {
            methods[i] = new ModuleMethod(lambdas, firstSelector + i, null, 4097);
        }
        return methods;
    }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setVisible(Object component, Boolean visible) {
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit1, Lit2, visible, Lit3);
    }

    /** The screen's properties: its title, with every row hidden until a year is shown. */
    static Object screenProperties(ModuleMethod hideRow) {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), new SimpleSymbol("Title"),
                new SimpleSymbol("text"), "Tax slab", new SimpleSymbol("Form"));
        // Hides the rows of all eight tables, both years, so nothing shows until slab$Initialize
        // picks a year.
        for (SimpleSymbol rows : GLOBALS) {
            runtime.yailForEach(hideRow, global(rows));
        }
        return Values.empty;
    }

    /** Runs each body over the rows of the table with the same position. */
    static Object forEachTable(ModuleMethod[] bodies) {
        // Pairs body i with table i by position. If bodies outnumber GLOBALS, get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < bodies.length; i++) {
            runtime.yailForEach(bodies[i], global(GLOBALS.get(i)));
        }
        return Values.empty;
    }

    /**
     * Same as lambda4 except for the hide body it passes, selector 19 rather than 20.
     */
    static Object lambda2() {
        return screenProperties(lambda$Fn3);
    }

    static Object lambda3(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda4() {
        return screenProperties(lambda$Fn5);
    }

    static Object lambda5(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    /**
     * Each of lambda6 to lambda13 turns one table's names into components, tables 0 to 7 in order.
     * It looks the names up, so those components must already be in the form environment.
     */
    static Object lambda6() {
        return Screen1.components(GLOBAL_ROWS.get(0).toArray(new String[0]));
    }

    static Object lambda7() {
        return Screen1.components(GLOBAL_ROWS.get(1).toArray(new String[0]));
    }

    static Object lambda8() {
        return Screen1.components(GLOBAL_ROWS.get(2).toArray(new String[0]));
    }

    static Object lambda9() {
        return Screen1.components(GLOBAL_ROWS.get(3).toArray(new String[0]));
    }

    static Object lambda10() {
        return Screen1.components(GLOBAL_ROWS.get(4).toArray(new String[0]));
    }

    static Object lambda11() {
        return Screen1.components(GLOBAL_ROWS.get(5).toArray(new String[0]));
    }

    static Object lambda12() {
        return Screen1.components(GLOBAL_ROWS.get(6).toArray(new String[0]));
    }

    static Object lambda13() {
        return Screen1.components(GLOBAL_ROWS.get(7).toArray(new String[0]));
    }

    /** show2018: shows the rows of 2018-19 and hides those of 2019-20. */
    static Object lambda14() {
        // Its eight bodies show tables 0 to 3 and hide tables 4 to 7, as lambda15proc to
        // lambda22proc do in order.
        return forEachTable(SHOW_2018_BODIES);
    }

    static Object lambda15proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda16proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda17proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda18proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    /**
     * From here the bodies hide tables, the 2019-20 ones.
     */
    static Object lambda19proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda20proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda21proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda22proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda23() {
        // Returns the procedure without calling it. slab$Initialize applies it.
        return lambda$Fn14;
    }

    /** show2019: hides the rows of 2018-19 and shows those of 2019-20. */
    static Object lambda24() {
        // Its eight bodies hide tables 0 to 3 and show tables 4 to 7, as lambda25proc to
        // lambda32proc do in order.
        return forEachTable(SHOW_2019_BODIES);
    }

    static Object lambda25proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda26proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda27proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    static Object lambda28proc(Object row) {
        return setVisible(row, Boolean.FALSE);
    }

    /**
     * From here the bodies show tables, the 2019-20 ones.
     */
    static Object lambda29proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda30proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda31proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda32proc(Object row) {
        return setVisible(row, Boolean.TRUE);
    }

    static Object lambda33() {
        return lambda$Fn24;
    }

    /** Shows the tables of the start-value year. */
    Object slab$Initialize() throws Throwable {
        // Screen1 passes the spinner's selection here.
        Object year = runtime.getStartValue();
        for (int y = 0; y < YEARS.length; y++) {
            // Compares with YAIL "=". The first matching year runs its procedure and the loop
            // ends.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(year, YEARS[y]), Lit4, "=") != Boolean.FALSE) {
                // The global holds a procedure, not a result, so apply0 runs it. The cast fails if
                // the global holds anything else.
                return ((Procedure) global(SHOW_YEAR[y])).apply0();
            }
        }
        // No match, for example no start value, leaves every row hidden as screenProperties set
        // them.
        return Values.empty;
    }

    /**
     * Both back routes just close this screen.
     */
    Object slab$BackPressed() {
        return runtime.closeScreen();
    }

    Object slab$TitlebarBackButtonClicked() {
        return runtime.closeScreen();
    }

    /**
     * The banner starts hidden by its designer Visible false. Only this handler shows it.
     */
    Object AdMob_Banner1$AdLoaded() {
        return setVisible(runtime.lookupInCurrentFormEnvironment(Lit5), Boolean.TRUE);
    }

    Object AdMob_Banner1$AdClosed() {
        return setVisible(runtime.lookupInCurrentFormEnvironment(Lit5), Boolean.FALSE);
    }

    // each component's init thunks: lambda(34 + 2k) for the packaged app, lambda(35 + 2k) its companion twin
    static Object lambda34() { return Screen1.initComponent(COMPONENTS[0]); }
    /**
     * Each twin repeats its pair's body, so the companion builds the same screen as the app.
     */
    static Object lambda35() { return Screen1.initComponent(COMPONENTS[0]); }
    static Object lambda36() { return Screen1.initComponent(COMPONENTS[1]); }
    static Object lambda37() { return Screen1.initComponent(COMPONENTS[1]); }
    static Object lambda38() { return Screen1.initComponent(COMPONENTS[2]); }
    /**
     * COMPONENTS[2] is Year2018. Indexes 2 to 191 are the 2018-19 components.
     */
    static Object lambda39() { return Screen1.initComponent(COMPONENTS[2]); }
    static Object lambda40() { return Screen1.initComponent(COMPONENTS[3]); }
    static Object lambda41() { return Screen1.initComponent(COMPONENTS[3]); }
    static Object lambda42() { return Screen1.initComponent(COMPONENTS[4]); }
    static Object lambda43() { return Screen1.initComponent(COMPONENTS[4]); }
    static Object lambda44() { return Screen1.initComponent(COMPONENTS[5]); }
    static Object lambda45() { return Screen1.initComponent(COMPONENTS[5]); }
    static Object lambda46() { return Screen1.initComponent(COMPONENTS[6]); }
    static Object lambda47() { return Screen1.initComponent(COMPONENTS[6]); }
    static Object lambda48() { return Screen1.initComponent(COMPONENTS[7]); }
    static Object lambda49() { return Screen1.initComponent(COMPONENTS[7]); }
    static Object lambda50() { return Screen1.initComponent(COMPONENTS[8]); }
    static Object lambda51() { return Screen1.initComponent(COMPONENTS[8]); }
    static Object lambda52() { return Screen1.initComponent(COMPONENTS[9]); }
    static Object lambda53() { return Screen1.initComponent(COMPONENTS[9]); }
    static Object lambda54() { return Screen1.initComponent(COMPONENTS[10]); }
    static Object lambda55() { return Screen1.initComponent(COMPONENTS[10]); }
    static Object lambda56() { return Screen1.initComponent(COMPONENTS[11]); }
    static Object lambda57() { return Screen1.initComponent(COMPONENTS[11]); }
    static Object lambda58() { return Screen1.initComponent(COMPONENTS[12]); }
    static Object lambda59() { return Screen1.initComponent(COMPONENTS[12]); }
    static Object lambda60() { return Screen1.initComponent(COMPONENTS[13]); }
    static Object lambda61() { return Screen1.initComponent(COMPONENTS[13]); }
    static Object lambda62() { return Screen1.initComponent(COMPONENTS[14]); }
    static Object lambda63() { return Screen1.initComponent(COMPONENTS[14]); }
    static Object lambda64() { return Screen1.initComponent(COMPONENTS[15]); }
    static Object lambda65() { return Screen1.initComponent(COMPONENTS[15]); }
    static Object lambda66() { return Screen1.initComponent(COMPONENTS[16]); }
    static Object lambda67() { return Screen1.initComponent(COMPONENTS[16]); }
    static Object lambda68() { return Screen1.initComponent(COMPONENTS[17]); }
    static Object lambda69() { return Screen1.initComponent(COMPONENTS[17]); }
    static Object lambda70() { return Screen1.initComponent(COMPONENTS[18]); }
    static Object lambda71() { return Screen1.initComponent(COMPONENTS[18]); }
    static Object lambda72() { return Screen1.initComponent(COMPONENTS[19]); }
    static Object lambda73() { return Screen1.initComponent(COMPONENTS[19]); }
    static Object lambda74() { return Screen1.initComponent(COMPONENTS[20]); }
    static Object lambda75() { return Screen1.initComponent(COMPONENTS[20]); }
    static Object lambda76() { return Screen1.initComponent(COMPONENTS[21]); }
    static Object lambda77() { return Screen1.initComponent(COMPONENTS[21]); }
    static Object lambda78() { return Screen1.initComponent(COMPONENTS[22]); }
    static Object lambda79() { return Screen1.initComponent(COMPONENTS[22]); }
    static Object lambda80() { return Screen1.initComponent(COMPONENTS[23]); }
    static Object lambda81() { return Screen1.initComponent(COMPONENTS[23]); }
    static Object lambda82() { return Screen1.initComponent(COMPONENTS[24]); }
    static Object lambda83() { return Screen1.initComponent(COMPONENTS[24]); }
    static Object lambda84() { return Screen1.initComponent(COMPONENTS[25]); }
    static Object lambda85() { return Screen1.initComponent(COMPONENTS[25]); }
    static Object lambda86() { return Screen1.initComponent(COMPONENTS[26]); }
    static Object lambda87() { return Screen1.initComponent(COMPONENTS[26]); }
    static Object lambda88() { return Screen1.initComponent(COMPONENTS[27]); }
    static Object lambda89() { return Screen1.initComponent(COMPONENTS[27]); }
    static Object lambda90() { return Screen1.initComponent(COMPONENTS[28]); }
    static Object lambda91() { return Screen1.initComponent(COMPONENTS[28]); }
    static Object lambda92() { return Screen1.initComponent(COMPONENTS[29]); }
    static Object lambda93() { return Screen1.initComponent(COMPONENTS[29]); }
    static Object lambda94() { return Screen1.initComponent(COMPONENTS[30]); }
    static Object lambda95() { return Screen1.initComponent(COMPONENTS[30]); }
    static Object lambda96() { return Screen1.initComponent(COMPONENTS[31]); }
    static Object lambda97() { return Screen1.initComponent(COMPONENTS[31]); }
    static Object lambda98() { return Screen1.initComponent(COMPONENTS[32]); }
    static Object lambda99() { return Screen1.initComponent(COMPONENTS[32]); }
    static Object lambda100() { return Screen1.initComponent(COMPONENTS[33]); }
    static Object lambda101() { return Screen1.initComponent(COMPONENTS[33]); }
    static Object lambda102() { return Screen1.initComponent(COMPONENTS[34]); }
    static Object lambda103() { return Screen1.initComponent(COMPONENTS[34]); }
    static Object lambda104() { return Screen1.initComponent(COMPONENTS[35]); }
    static Object lambda105() { return Screen1.initComponent(COMPONENTS[35]); }
    static Object lambda106() { return Screen1.initComponent(COMPONENTS[36]); }
    static Object lambda107() { return Screen1.initComponent(COMPONENTS[36]); }
    static Object lambda108() { return Screen1.initComponent(COMPONENTS[37]); }
    static Object lambda109() { return Screen1.initComponent(COMPONENTS[37]); }
    static Object lambda110() { return Screen1.initComponent(COMPONENTS[38]); }
    static Object lambda111() { return Screen1.initComponent(COMPONENTS[38]); }
    static Object lambda112() { return Screen1.initComponent(COMPONENTS[39]); }
    static Object lambda113() { return Screen1.initComponent(COMPONENTS[39]); }
    static Object lambda114() { return Screen1.initComponent(COMPONENTS[40]); }
    static Object lambda115() { return Screen1.initComponent(COMPONENTS[40]); }
    static Object lambda116() { return Screen1.initComponent(COMPONENTS[41]); }
    static Object lambda117() { return Screen1.initComponent(COMPONENTS[41]); }
    static Object lambda118() { return Screen1.initComponent(COMPONENTS[42]); }
    static Object lambda119() { return Screen1.initComponent(COMPONENTS[42]); }
    static Object lambda120() { return Screen1.initComponent(COMPONENTS[43]); }
    static Object lambda121() { return Screen1.initComponent(COMPONENTS[43]); }
    static Object lambda122() { return Screen1.initComponent(COMPONENTS[44]); }
    static Object lambda123() { return Screen1.initComponent(COMPONENTS[44]); }
    static Object lambda124() { return Screen1.initComponent(COMPONENTS[45]); }
    static Object lambda125() { return Screen1.initComponent(COMPONENTS[45]); }
    static Object lambda126() { return Screen1.initComponent(COMPONENTS[46]); }
    static Object lambda127() { return Screen1.initComponent(COMPONENTS[46]); }
    static Object lambda128() { return Screen1.initComponent(COMPONENTS[47]); }
    static Object lambda129() { return Screen1.initComponent(COMPONENTS[47]); }
    static Object lambda130() { return Screen1.initComponent(COMPONENTS[48]); }
    static Object lambda131() { return Screen1.initComponent(COMPONENTS[48]); }
    static Object lambda132() { return Screen1.initComponent(COMPONENTS[49]); }
    static Object lambda133() { return Screen1.initComponent(COMPONENTS[49]); }
    static Object lambda134() { return Screen1.initComponent(COMPONENTS[50]); }
    static Object lambda135() { return Screen1.initComponent(COMPONENTS[50]); }
    static Object lambda136() { return Screen1.initComponent(COMPONENTS[51]); }
    static Object lambda137() { return Screen1.initComponent(COMPONENTS[51]); }
    static Object lambda138() { return Screen1.initComponent(COMPONENTS[52]); }
    static Object lambda139() { return Screen1.initComponent(COMPONENTS[52]); }
    static Object lambda140() { return Screen1.initComponent(COMPONENTS[53]); }
    static Object lambda141() { return Screen1.initComponent(COMPONENTS[53]); }
    static Object lambda142() { return Screen1.initComponent(COMPONENTS[54]); }
    static Object lambda143() { return Screen1.initComponent(COMPONENTS[54]); }
    static Object lambda144() { return Screen1.initComponent(COMPONENTS[55]); }
    static Object lambda145() { return Screen1.initComponent(COMPONENTS[55]); }
    static Object lambda146() { return Screen1.initComponent(COMPONENTS[56]); }
    static Object lambda147() { return Screen1.initComponent(COMPONENTS[56]); }
    static Object lambda148() { return Screen1.initComponent(COMPONENTS[57]); }
    static Object lambda149() { return Screen1.initComponent(COMPONENTS[57]); }
    static Object lambda150() { return Screen1.initComponent(COMPONENTS[58]); }
    static Object lambda151() { return Screen1.initComponent(COMPONENTS[58]); }
    static Object lambda152() { return Screen1.initComponent(COMPONENTS[59]); }
    static Object lambda153() { return Screen1.initComponent(COMPONENTS[59]); }
    static Object lambda154() { return Screen1.initComponent(COMPONENTS[60]); }
    static Object lambda155() { return Screen1.initComponent(COMPONENTS[60]); }
    static Object lambda156() { return Screen1.initComponent(COMPONENTS[61]); }
    static Object lambda157() { return Screen1.initComponent(COMPONENTS[61]); }
    static Object lambda158() { return Screen1.initComponent(COMPONENTS[62]); }
    static Object lambda159() { return Screen1.initComponent(COMPONENTS[62]); }
    static Object lambda160() { return Screen1.initComponent(COMPONENTS[63]); }
    static Object lambda161() { return Screen1.initComponent(COMPONENTS[63]); }
    static Object lambda162() { return Screen1.initComponent(COMPONENTS[64]); }
    static Object lambda163() { return Screen1.initComponent(COMPONENTS[64]); }
    static Object lambda164() { return Screen1.initComponent(COMPONENTS[65]); }
    static Object lambda165() { return Screen1.initComponent(COMPONENTS[65]); }
    static Object lambda166() { return Screen1.initComponent(COMPONENTS[66]); }
    static Object lambda167() { return Screen1.initComponent(COMPONENTS[66]); }
    static Object lambda168() { return Screen1.initComponent(COMPONENTS[67]); }
    static Object lambda169() { return Screen1.initComponent(COMPONENTS[67]); }
    static Object lambda170() { return Screen1.initComponent(COMPONENTS[68]); }
    static Object lambda171() { return Screen1.initComponent(COMPONENTS[68]); }
    static Object lambda172() { return Screen1.initComponent(COMPONENTS[69]); }
    static Object lambda173() { return Screen1.initComponent(COMPONENTS[69]); }
    static Object lambda174() { return Screen1.initComponent(COMPONENTS[70]); }
    static Object lambda175() { return Screen1.initComponent(COMPONENTS[70]); }
    static Object lambda176() { return Screen1.initComponent(COMPONENTS[71]); }
    static Object lambda177() { return Screen1.initComponent(COMPONENTS[71]); }
    static Object lambda178() { return Screen1.initComponent(COMPONENTS[72]); }
    static Object lambda179() { return Screen1.initComponent(COMPONENTS[72]); }
    static Object lambda180() { return Screen1.initComponent(COMPONENTS[73]); }
    static Object lambda181() { return Screen1.initComponent(COMPONENTS[73]); }
    static Object lambda182() { return Screen1.initComponent(COMPONENTS[74]); }
    static Object lambda183() { return Screen1.initComponent(COMPONENTS[74]); }
    static Object lambda184() { return Screen1.initComponent(COMPONENTS[75]); }
    static Object lambda185() { return Screen1.initComponent(COMPONENTS[75]); }
    static Object lambda186() { return Screen1.initComponent(COMPONENTS[76]); }
    static Object lambda187() { return Screen1.initComponent(COMPONENTS[76]); }
    static Object lambda188() { return Screen1.initComponent(COMPONENTS[77]); }
    static Object lambda189() { return Screen1.initComponent(COMPONENTS[77]); }
    static Object lambda190() { return Screen1.initComponent(COMPONENTS[78]); }
    static Object lambda191() { return Screen1.initComponent(COMPONENTS[78]); }
    static Object lambda192() { return Screen1.initComponent(COMPONENTS[79]); }
    static Object lambda193() { return Screen1.initComponent(COMPONENTS[79]); }
    static Object lambda194() { return Screen1.initComponent(COMPONENTS[80]); }
    static Object lambda195() { return Screen1.initComponent(COMPONENTS[80]); }
    static Object lambda196() { return Screen1.initComponent(COMPONENTS[81]); }
    static Object lambda197() { return Screen1.initComponent(COMPONENTS[81]); }
    static Object lambda198() { return Screen1.initComponent(COMPONENTS[82]); }
    static Object lambda199() { return Screen1.initComponent(COMPONENTS[82]); }
    static Object lambda200() { return Screen1.initComponent(COMPONENTS[83]); }
    static Object lambda201() { return Screen1.initComponent(COMPONENTS[83]); }
    static Object lambda202() { return Screen1.initComponent(COMPONENTS[84]); }
    static Object lambda203() { return Screen1.initComponent(COMPONENTS[84]); }
    static Object lambda204() { return Screen1.initComponent(COMPONENTS[85]); }
    static Object lambda205() { return Screen1.initComponent(COMPONENTS[85]); }
    static Object lambda206() { return Screen1.initComponent(COMPONENTS[86]); }
    static Object lambda207() { return Screen1.initComponent(COMPONENTS[86]); }
    static Object lambda208() { return Screen1.initComponent(COMPONENTS[87]); }
    static Object lambda209() { return Screen1.initComponent(COMPONENTS[87]); }
    static Object lambda210() { return Screen1.initComponent(COMPONENTS[88]); }
    static Object lambda211() { return Screen1.initComponent(COMPONENTS[88]); }
    static Object lambda212() { return Screen1.initComponent(COMPONENTS[89]); }
    static Object lambda213() { return Screen1.initComponent(COMPONENTS[89]); }
    static Object lambda214() { return Screen1.initComponent(COMPONENTS[90]); }
    static Object lambda215() { return Screen1.initComponent(COMPONENTS[90]); }
    static Object lambda216() { return Screen1.initComponent(COMPONENTS[91]); }
    static Object lambda217() { return Screen1.initComponent(COMPONENTS[91]); }
    static Object lambda218() { return Screen1.initComponent(COMPONENTS[92]); }
    static Object lambda219() { return Screen1.initComponent(COMPONENTS[92]); }
    static Object lambda220() { return Screen1.initComponent(COMPONENTS[93]); }
    static Object lambda221() { return Screen1.initComponent(COMPONENTS[93]); }
    static Object lambda222() { return Screen1.initComponent(COMPONENTS[94]); }
    static Object lambda223() { return Screen1.initComponent(COMPONENTS[94]); }
    static Object lambda224() { return Screen1.initComponent(COMPONENTS[95]); }
    static Object lambda225() { return Screen1.initComponent(COMPONENTS[95]); }
    static Object lambda226() { return Screen1.initComponent(COMPONENTS[96]); }
    static Object lambda227() { return Screen1.initComponent(COMPONENTS[96]); }
    static Object lambda228() { return Screen1.initComponent(COMPONENTS[97]); }
    static Object lambda229() { return Screen1.initComponent(COMPONENTS[97]); }
    static Object lambda230() { return Screen1.initComponent(COMPONENTS[98]); }
    static Object lambda231() { return Screen1.initComponent(COMPONENTS[98]); }
    static Object lambda232() { return Screen1.initComponent(COMPONENTS[99]); }
    static Object lambda233() { return Screen1.initComponent(COMPONENTS[99]); }
    static Object lambda234() { return Screen1.initComponent(COMPONENTS[100]); }
    static Object lambda235() { return Screen1.initComponent(COMPONENTS[100]); }
    static Object lambda236() { return Screen1.initComponent(COMPONENTS[101]); }
    static Object lambda237() { return Screen1.initComponent(COMPONENTS[101]); }
    static Object lambda238() { return Screen1.initComponent(COMPONENTS[102]); }
    static Object lambda239() { return Screen1.initComponent(COMPONENTS[102]); }
    static Object lambda240() { return Screen1.initComponent(COMPONENTS[103]); }
    static Object lambda241() { return Screen1.initComponent(COMPONENTS[103]); }
    static Object lambda242() { return Screen1.initComponent(COMPONENTS[104]); }
    static Object lambda243() { return Screen1.initComponent(COMPONENTS[104]); }
    static Object lambda244() { return Screen1.initComponent(COMPONENTS[105]); }
    static Object lambda245() { return Screen1.initComponent(COMPONENTS[105]); }
    static Object lambda246() { return Screen1.initComponent(COMPONENTS[106]); }
    static Object lambda247() { return Screen1.initComponent(COMPONENTS[106]); }
    static Object lambda248() { return Screen1.initComponent(COMPONENTS[107]); }
    static Object lambda249() { return Screen1.initComponent(COMPONENTS[107]); }
    static Object lambda250() { return Screen1.initComponent(COMPONENTS[108]); }
    static Object lambda251() { return Screen1.initComponent(COMPONENTS[108]); }
    static Object lambda252() { return Screen1.initComponent(COMPONENTS[109]); }
    static Object lambda253() { return Screen1.initComponent(COMPONENTS[109]); }
    static Object lambda254() { return Screen1.initComponent(COMPONENTS[110]); }
    static Object lambda255() { return Screen1.initComponent(COMPONENTS[110]); }
    static Object lambda256() { return Screen1.initComponent(COMPONENTS[111]); }
    static Object lambda257() { return Screen1.initComponent(COMPONENTS[111]); }
    static Object lambda258() { return Screen1.initComponent(COMPONENTS[112]); }
    static Object lambda259() { return Screen1.initComponent(COMPONENTS[112]); }
    static Object lambda260() { return Screen1.initComponent(COMPONENTS[113]); }
    static Object lambda261() { return Screen1.initComponent(COMPONENTS[113]); }
    static Object lambda262() { return Screen1.initComponent(COMPONENTS[114]); }
    static Object lambda263() { return Screen1.initComponent(COMPONENTS[114]); }
    static Object lambda264() { return Screen1.initComponent(COMPONENTS[115]); }
    static Object lambda265() { return Screen1.initComponent(COMPONENTS[115]); }
    static Object lambda266() { return Screen1.initComponent(COMPONENTS[116]); }
    static Object lambda267() { return Screen1.initComponent(COMPONENTS[116]); }
    static Object lambda268() { return Screen1.initComponent(COMPONENTS[117]); }
    static Object lambda269() { return Screen1.initComponent(COMPONENTS[117]); }
    static Object lambda270() { return Screen1.initComponent(COMPONENTS[118]); }
    static Object lambda271() { return Screen1.initComponent(COMPONENTS[118]); }
    static Object lambda272() { return Screen1.initComponent(COMPONENTS[119]); }
    static Object lambda273() { return Screen1.initComponent(COMPONENTS[119]); }
    static Object lambda274() { return Screen1.initComponent(COMPONENTS[120]); }
    static Object lambda275() { return Screen1.initComponent(COMPONENTS[120]); }
    static Object lambda276() { return Screen1.initComponent(COMPONENTS[121]); }
    static Object lambda277() { return Screen1.initComponent(COMPONENTS[121]); }
    static Object lambda278() { return Screen1.initComponent(COMPONENTS[122]); }
    static Object lambda279() { return Screen1.initComponent(COMPONENTS[122]); }
    static Object lambda280() { return Screen1.initComponent(COMPONENTS[123]); }
    static Object lambda281() { return Screen1.initComponent(COMPONENTS[123]); }
    static Object lambda282() { return Screen1.initComponent(COMPONENTS[124]); }
    static Object lambda283() { return Screen1.initComponent(COMPONENTS[124]); }
    static Object lambda284() { return Screen1.initComponent(COMPONENTS[125]); }
    static Object lambda285() { return Screen1.initComponent(COMPONENTS[125]); }
    static Object lambda286() { return Screen1.initComponent(COMPONENTS[126]); }
    static Object lambda287() { return Screen1.initComponent(COMPONENTS[126]); }
    static Object lambda288() { return Screen1.initComponent(COMPONENTS[127]); }
    static Object lambda289() { return Screen1.initComponent(COMPONENTS[127]); }
    static Object lambda290() { return Screen1.initComponent(COMPONENTS[128]); }
    static Object lambda291() { return Screen1.initComponent(COMPONENTS[128]); }
    static Object lambda292() { return Screen1.initComponent(COMPONENTS[129]); }
    static Object lambda293() { return Screen1.initComponent(COMPONENTS[129]); }
    static Object lambda294() { return Screen1.initComponent(COMPONENTS[130]); }
    static Object lambda295() { return Screen1.initComponent(COMPONENTS[130]); }
    static Object lambda296() { return Screen1.initComponent(COMPONENTS[131]); }
    static Object lambda297() { return Screen1.initComponent(COMPONENTS[131]); }
    static Object lambda298() { return Screen1.initComponent(COMPONENTS[132]); }
    static Object lambda299() { return Screen1.initComponent(COMPONENTS[132]); }
    static Object lambda300() { return Screen1.initComponent(COMPONENTS[133]); }
    static Object lambda301() { return Screen1.initComponent(COMPONENTS[133]); }
    static Object lambda302() { return Screen1.initComponent(COMPONENTS[134]); }
    static Object lambda303() { return Screen1.initComponent(COMPONENTS[134]); }
    static Object lambda304() { return Screen1.initComponent(COMPONENTS[135]); }
    static Object lambda305() { return Screen1.initComponent(COMPONENTS[135]); }
    /**
     * COMPONENTS[136] is Table2018_4, the surcharge, cess and rebate table. With six rows it is
     * the longest table.
     */
    static Object lambda306() { return Screen1.initComponent(COMPONENTS[136]); }
    static Object lambda307() { return Screen1.initComponent(COMPONENTS[136]); }
    static Object lambda308() { return Screen1.initComponent(COMPONENTS[137]); }
    static Object lambda309() { return Screen1.initComponent(COMPONENTS[137]); }
    static Object lambda310() { return Screen1.initComponent(COMPONENTS[138]); }
    static Object lambda311() { return Screen1.initComponent(COMPONENTS[138]); }
    static Object lambda312() { return Screen1.initComponent(COMPONENTS[139]); }
    static Object lambda313() { return Screen1.initComponent(COMPONENTS[139]); }
    static Object lambda314() { return Screen1.initComponent(COMPONENTS[140]); }
    static Object lambda315() { return Screen1.initComponent(COMPONENTS[140]); }
    static Object lambda316() { return Screen1.initComponent(COMPONENTS[141]); }
    static Object lambda317() { return Screen1.initComponent(COMPONENTS[141]); }
    static Object lambda318() { return Screen1.initComponent(COMPONENTS[142]); }
    static Object lambda319() { return Screen1.initComponent(COMPONENTS[142]); }
    static Object lambda320() { return Screen1.initComponent(COMPONENTS[143]); }
    static Object lambda321() { return Screen1.initComponent(COMPONENTS[143]); }
    static Object lambda322() { return Screen1.initComponent(COMPONENTS[144]); }
    static Object lambda323() { return Screen1.initComponent(COMPONENTS[144]); }
    static Object lambda324() { return Screen1.initComponent(COMPONENTS[145]); }
    static Object lambda325() { return Screen1.initComponent(COMPONENTS[145]); }
    static Object lambda326() { return Screen1.initComponent(COMPONENTS[146]); }
    static Object lambda327() { return Screen1.initComponent(COMPONENTS[146]); }
    static Object lambda328() { return Screen1.initComponent(COMPONENTS[147]); }
    static Object lambda329() { return Screen1.initComponent(COMPONENTS[147]); }
    static Object lambda330() { return Screen1.initComponent(COMPONENTS[148]); }
    static Object lambda331() { return Screen1.initComponent(COMPONENTS[148]); }
    static Object lambda332() { return Screen1.initComponent(COMPONENTS[149]); }
    static Object lambda333() { return Screen1.initComponent(COMPONENTS[149]); }
    static Object lambda334() { return Screen1.initComponent(COMPONENTS[150]); }
    static Object lambda335() { return Screen1.initComponent(COMPONENTS[150]); }
    static Object lambda336() { return Screen1.initComponent(COMPONENTS[151]); }
    static Object lambda337() { return Screen1.initComponent(COMPONENTS[151]); }
    static Object lambda338() { return Screen1.initComponent(COMPONENTS[152]); }
    static Object lambda339() { return Screen1.initComponent(COMPONENTS[152]); }
    static Object lambda340() { return Screen1.initComponent(COMPONENTS[153]); }
    static Object lambda341() { return Screen1.initComponent(COMPONENTS[153]); }
    static Object lambda342() { return Screen1.initComponent(COMPONENTS[154]); }
    static Object lambda343() { return Screen1.initComponent(COMPONENTS[154]); }
    static Object lambda344() { return Screen1.initComponent(COMPONENTS[155]); }
    static Object lambda345() { return Screen1.initComponent(COMPONENTS[155]); }
    static Object lambda346() { return Screen1.initComponent(COMPONENTS[156]); }
    static Object lambda347() { return Screen1.initComponent(COMPONENTS[156]); }
    static Object lambda348() { return Screen1.initComponent(COMPONENTS[157]); }
    static Object lambda349() { return Screen1.initComponent(COMPONENTS[157]); }
    static Object lambda350() { return Screen1.initComponent(COMPONENTS[158]); }
    static Object lambda351() { return Screen1.initComponent(COMPONENTS[158]); }
    static Object lambda352() { return Screen1.initComponent(COMPONENTS[159]); }
    static Object lambda353() { return Screen1.initComponent(COMPONENTS[159]); }
    static Object lambda354() { return Screen1.initComponent(COMPONENTS[160]); }
    static Object lambda355() { return Screen1.initComponent(COMPONENTS[160]); }
    static Object lambda356() { return Screen1.initComponent(COMPONENTS[161]); }
    static Object lambda357() { return Screen1.initComponent(COMPONENTS[161]); }
    static Object lambda358() { return Screen1.initComponent(COMPONENTS[162]); }
    static Object lambda359() { return Screen1.initComponent(COMPONENTS[162]); }
    static Object lambda360() { return Screen1.initComponent(COMPONENTS[163]); }
    static Object lambda361() { return Screen1.initComponent(COMPONENTS[163]); }
    static Object lambda362() { return Screen1.initComponent(COMPONENTS[164]); }
    static Object lambda363() { return Screen1.initComponent(COMPONENTS[164]); }
    static Object lambda364() { return Screen1.initComponent(COMPONENTS[165]); }
    static Object lambda365() { return Screen1.initComponent(COMPONENTS[165]); }
    static Object lambda366() { return Screen1.initComponent(COMPONENTS[166]); }
    static Object lambda367() { return Screen1.initComponent(COMPONENTS[166]); }
    static Object lambda368() { return Screen1.initComponent(COMPONENTS[167]); }
    static Object lambda369() { return Screen1.initComponent(COMPONENTS[167]); }
    static Object lambda370() { return Screen1.initComponent(COMPONENTS[168]); }
    static Object lambda371() { return Screen1.initComponent(COMPONENTS[168]); }
    static Object lambda372() { return Screen1.initComponent(COMPONENTS[169]); }
    static Object lambda373() { return Screen1.initComponent(COMPONENTS[169]); }
    static Object lambda374() { return Screen1.initComponent(COMPONENTS[170]); }
    static Object lambda375() { return Screen1.initComponent(COMPONENTS[170]); }
    static Object lambda376() { return Screen1.initComponent(COMPONENTS[171]); }
    static Object lambda377() { return Screen1.initComponent(COMPONENTS[171]); }
    static Object lambda378() { return Screen1.initComponent(COMPONENTS[172]); }
    static Object lambda379() { return Screen1.initComponent(COMPONENTS[172]); }
    static Object lambda380() { return Screen1.initComponent(COMPONENTS[173]); }
    static Object lambda381() { return Screen1.initComponent(COMPONENTS[173]); }
    static Object lambda382() { return Screen1.initComponent(COMPONENTS[174]); }
    static Object lambda383() { return Screen1.initComponent(COMPONENTS[174]); }
    static Object lambda384() { return Screen1.initComponent(COMPONENTS[175]); }
    static Object lambda385() { return Screen1.initComponent(COMPONENTS[175]); }
    static Object lambda386() { return Screen1.initComponent(COMPONENTS[176]); }
    static Object lambda387() { return Screen1.initComponent(COMPONENTS[176]); }
    static Object lambda388() { return Screen1.initComponent(COMPONENTS[177]); }
    static Object lambda389() { return Screen1.initComponent(COMPONENTS[177]); }
    static Object lambda390() { return Screen1.initComponent(COMPONENTS[178]); }
    static Object lambda391() { return Screen1.initComponent(COMPONENTS[178]); }
    static Object lambda392() { return Screen1.initComponent(COMPONENTS[179]); }
    static Object lambda393() { return Screen1.initComponent(COMPONENTS[179]); }
    static Object lambda394() { return Screen1.initComponent(COMPONENTS[180]); }
    static Object lambda395() { return Screen1.initComponent(COMPONENTS[180]); }
    static Object lambda396() { return Screen1.initComponent(COMPONENTS[181]); }
    static Object lambda397() { return Screen1.initComponent(COMPONENTS[181]); }
    static Object lambda398() { return Screen1.initComponent(COMPONENTS[182]); }
    static Object lambda399() { return Screen1.initComponent(COMPONENTS[182]); }
    static Object lambda400() { return Screen1.initComponent(COMPONENTS[183]); }
    static Object lambda401() { return Screen1.initComponent(COMPONENTS[183]); }
    static Object lambda402() { return Screen1.initComponent(COMPONENTS[184]); }
    static Object lambda403() { return Screen1.initComponent(COMPONENTS[184]); }
    static Object lambda404() { return Screen1.initComponent(COMPONENTS[185]); }
    static Object lambda405() { return Screen1.initComponent(COMPONENTS[185]); }
    static Object lambda406() { return Screen1.initComponent(COMPONENTS[186]); }
    static Object lambda407() { return Screen1.initComponent(COMPONENTS[186]); }
    static Object lambda408() { return Screen1.initComponent(COMPONENTS[187]); }
    static Object lambda409() { return Screen1.initComponent(COMPONENTS[187]); }
    static Object lambda410() { return Screen1.initComponent(COMPONENTS[188]); }
    static Object lambda411() { return Screen1.initComponent(COMPONENTS[188]); }
    static Object lambda412() { return Screen1.initComponent(COMPONENTS[189]); }
    static Object lambda413() { return Screen1.initComponent(COMPONENTS[189]); }
    static Object lambda414() { return Screen1.initComponent(COMPONENTS[190]); }
    static Object lambda415() { return Screen1.initComponent(COMPONENTS[190]); }
    static Object lambda416() { return Screen1.initComponent(COMPONENTS[191]); }
    static Object lambda417() { return Screen1.initComponent(COMPONENTS[191]); }
    /**
     * COMPONENTS[192] is Year2019. Indexes 192 to 372 are the 2019-20 components.
     */
    static Object lambda418() { return Screen1.initComponent(COMPONENTS[192]); }
    static Object lambda419() { return Screen1.initComponent(COMPONENTS[192]); }
    static Object lambda420() { return Screen1.initComponent(COMPONENTS[193]); }
    static Object lambda421() { return Screen1.initComponent(COMPONENTS[193]); }
    static Object lambda422() { return Screen1.initComponent(COMPONENTS[194]); }
    static Object lambda423() { return Screen1.initComponent(COMPONENTS[194]); }
    static Object lambda424() { return Screen1.initComponent(COMPONENTS[195]); }
    static Object lambda425() { return Screen1.initComponent(COMPONENTS[195]); }
    static Object lambda426() { return Screen1.initComponent(COMPONENTS[196]); }
    static Object lambda427() { return Screen1.initComponent(COMPONENTS[196]); }
    static Object lambda428() { return Screen1.initComponent(COMPONENTS[197]); }
    static Object lambda429() { return Screen1.initComponent(COMPONENTS[197]); }
    static Object lambda430() { return Screen1.initComponent(COMPONENTS[198]); }
    static Object lambda431() { return Screen1.initComponent(COMPONENTS[198]); }
    static Object lambda432() { return Screen1.initComponent(COMPONENTS[199]); }
    static Object lambda433() { return Screen1.initComponent(COMPONENTS[199]); }
    static Object lambda434() { return Screen1.initComponent(COMPONENTS[200]); }
    static Object lambda435() { return Screen1.initComponent(COMPONENTS[200]); }
    static Object lambda436() { return Screen1.initComponent(COMPONENTS[201]); }
    static Object lambda437() { return Screen1.initComponent(COMPONENTS[201]); }
    static Object lambda438() { return Screen1.initComponent(COMPONENTS[202]); }
    static Object lambda439() { return Screen1.initComponent(COMPONENTS[202]); }
    static Object lambda440() { return Screen1.initComponent(COMPONENTS[203]); }
    static Object lambda441() { return Screen1.initComponent(COMPONENTS[203]); }
    static Object lambda442() { return Screen1.initComponent(COMPONENTS[204]); }
    static Object lambda443() { return Screen1.initComponent(COMPONENTS[204]); }
    static Object lambda444() { return Screen1.initComponent(COMPONENTS[205]); }
    static Object lambda445() { return Screen1.initComponent(COMPONENTS[205]); }
    static Object lambda446() { return Screen1.initComponent(COMPONENTS[206]); }
    static Object lambda447() { return Screen1.initComponent(COMPONENTS[206]); }
    static Object lambda448() { return Screen1.initComponent(COMPONENTS[207]); }
    static Object lambda449() { return Screen1.initComponent(COMPONENTS[207]); }
    static Object lambda450() { return Screen1.initComponent(COMPONENTS[208]); }
    static Object lambda451() { return Screen1.initComponent(COMPONENTS[208]); }
    static Object lambda452() { return Screen1.initComponent(COMPONENTS[209]); }
    static Object lambda453() { return Screen1.initComponent(COMPONENTS[209]); }
    static Object lambda454() { return Screen1.initComponent(COMPONENTS[210]); }
    static Object lambda455() { return Screen1.initComponent(COMPONENTS[210]); }
    static Object lambda456() { return Screen1.initComponent(COMPONENTS[211]); }
    static Object lambda457() { return Screen1.initComponent(COMPONENTS[211]); }
    static Object lambda458() { return Screen1.initComponent(COMPONENTS[212]); }
    static Object lambda459() { return Screen1.initComponent(COMPONENTS[212]); }
    static Object lambda460() { return Screen1.initComponent(COMPONENTS[213]); }
    static Object lambda461() { return Screen1.initComponent(COMPONENTS[213]); }
    static Object lambda462() { return Screen1.initComponent(COMPONENTS[214]); }
    static Object lambda463() { return Screen1.initComponent(COMPONENTS[214]); }
    static Object lambda464() { return Screen1.initComponent(COMPONENTS[215]); }
    static Object lambda465() { return Screen1.initComponent(COMPONENTS[215]); }
    static Object lambda466() { return Screen1.initComponent(COMPONENTS[216]); }
    static Object lambda467() { return Screen1.initComponent(COMPONENTS[216]); }
    static Object lambda468() { return Screen1.initComponent(COMPONENTS[217]); }
    static Object lambda469() { return Screen1.initComponent(COMPONENTS[217]); }
    static Object lambda470() { return Screen1.initComponent(COMPONENTS[218]); }
    static Object lambda471() { return Screen1.initComponent(COMPONENTS[218]); }
    static Object lambda472() { return Screen1.initComponent(COMPONENTS[219]); }
    static Object lambda473() { return Screen1.initComponent(COMPONENTS[219]); }
    static Object lambda474() { return Screen1.initComponent(COMPONENTS[220]); }
    static Object lambda475() { return Screen1.initComponent(COMPONENTS[220]); }
    static Object lambda476() { return Screen1.initComponent(COMPONENTS[221]); }
    static Object lambda477() { return Screen1.initComponent(COMPONENTS[221]); }
    static Object lambda478() { return Screen1.initComponent(COMPONENTS[222]); }
    static Object lambda479() { return Screen1.initComponent(COMPONENTS[222]); }
    static Object lambda480() { return Screen1.initComponent(COMPONENTS[223]); }
    static Object lambda481() { return Screen1.initComponent(COMPONENTS[223]); }
    static Object lambda482() { return Screen1.initComponent(COMPONENTS[224]); }
    static Object lambda483() { return Screen1.initComponent(COMPONENTS[224]); }
    static Object lambda484() { return Screen1.initComponent(COMPONENTS[225]); }
    static Object lambda485() { return Screen1.initComponent(COMPONENTS[225]); }
    static Object lambda486() { return Screen1.initComponent(COMPONENTS[226]); }
    static Object lambda487() { return Screen1.initComponent(COMPONENTS[226]); }
    static Object lambda488() { return Screen1.initComponent(COMPONENTS[227]); }
    static Object lambda489() { return Screen1.initComponent(COMPONENTS[227]); }
    static Object lambda490() { return Screen1.initComponent(COMPONENTS[228]); }
    static Object lambda491() { return Screen1.initComponent(COMPONENTS[228]); }
    static Object lambda492() { return Screen1.initComponent(COMPONENTS[229]); }
    static Object lambda493() { return Screen1.initComponent(COMPONENTS[229]); }
    static Object lambda494() { return Screen1.initComponent(COMPONENTS[230]); }
    static Object lambda495() { return Screen1.initComponent(COMPONENTS[230]); }
    static Object lambda496() { return Screen1.initComponent(COMPONENTS[231]); }
    static Object lambda497() { return Screen1.initComponent(COMPONENTS[231]); }
    static Object lambda498() { return Screen1.initComponent(COMPONENTS[232]); }
    static Object lambda499() { return Screen1.initComponent(COMPONENTS[232]); }
    static Object lambda500() { return Screen1.initComponent(COMPONENTS[233]); }
    static Object lambda501() { return Screen1.initComponent(COMPONENTS[233]); }
    static Object lambda502() { return Screen1.initComponent(COMPONENTS[234]); }
    static Object lambda503() { return Screen1.initComponent(COMPONENTS[234]); }
    static Object lambda504() { return Screen1.initComponent(COMPONENTS[235]); }
    static Object lambda505() { return Screen1.initComponent(COMPONENTS[235]); }
    static Object lambda506() { return Screen1.initComponent(COMPONENTS[236]); }
    static Object lambda507() { return Screen1.initComponent(COMPONENTS[236]); }
    static Object lambda508() { return Screen1.initComponent(COMPONENTS[237]); }
    static Object lambda509() { return Screen1.initComponent(COMPONENTS[237]); }
    static Object lambda510() { return Screen1.initComponent(COMPONENTS[238]); }
    static Object lambda511() { return Screen1.initComponent(COMPONENTS[238]); }
    static Object lambda512() { return Screen1.initComponent(COMPONENTS[239]); }
    static Object lambda513() { return Screen1.initComponent(COMPONENTS[239]); }
    static Object lambda514() { return Screen1.initComponent(COMPONENTS[240]); }
    static Object lambda515() { return Screen1.initComponent(COMPONENTS[240]); }
    static Object lambda516() { return Screen1.initComponent(COMPONENTS[241]); }
    static Object lambda517() { return Screen1.initComponent(COMPONENTS[241]); }
    static Object lambda518() { return Screen1.initComponent(COMPONENTS[242]); }
    static Object lambda519() { return Screen1.initComponent(COMPONENTS[242]); }
    static Object lambda520() { return Screen1.initComponent(COMPONENTS[243]); }
    static Object lambda521() { return Screen1.initComponent(COMPONENTS[243]); }
    static Object lambda522() { return Screen1.initComponent(COMPONENTS[244]); }
    static Object lambda523() { return Screen1.initComponent(COMPONENTS[244]); }
    static Object lambda524() { return Screen1.initComponent(COMPONENTS[245]); }
    static Object lambda525() { return Screen1.initComponent(COMPONENTS[245]); }
    static Object lambda526() { return Screen1.initComponent(COMPONENTS[246]); }
    static Object lambda527() { return Screen1.initComponent(COMPONENTS[246]); }
    static Object lambda528() { return Screen1.initComponent(COMPONENTS[247]); }
    static Object lambda529() { return Screen1.initComponent(COMPONENTS[247]); }
    static Object lambda530() { return Screen1.initComponent(COMPONENTS[248]); }
    static Object lambda531() { return Screen1.initComponent(COMPONENTS[248]); }
    static Object lambda532() { return Screen1.initComponent(COMPONENTS[249]); }
    static Object lambda533() { return Screen1.initComponent(COMPONENTS[249]); }
    static Object lambda534() { return Screen1.initComponent(COMPONENTS[250]); }
    static Object lambda535() { return Screen1.initComponent(COMPONENTS[250]); }
    static Object lambda536() { return Screen1.initComponent(COMPONENTS[251]); }
    static Object lambda537() { return Screen1.initComponent(COMPONENTS[251]); }
    static Object lambda538() { return Screen1.initComponent(COMPONENTS[252]); }
    static Object lambda539() { return Screen1.initComponent(COMPONENTS[252]); }
    static Object lambda540() { return Screen1.initComponent(COMPONENTS[253]); }
    static Object lambda541() { return Screen1.initComponent(COMPONENTS[253]); }
    static Object lambda542() { return Screen1.initComponent(COMPONENTS[254]); }
    static Object lambda543() { return Screen1.initComponent(COMPONENTS[254]); }
    static Object lambda544() { return Screen1.initComponent(COMPONENTS[255]); }
    static Object lambda545() { return Screen1.initComponent(COMPONENTS[255]); }
    static Object lambda546() { return Screen1.initComponent(COMPONENTS[256]); }
    static Object lambda547() { return Screen1.initComponent(COMPONENTS[256]); }
    static Object lambda548() { return Screen1.initComponent(COMPONENTS[257]); }
    static Object lambda549() { return Screen1.initComponent(COMPONENTS[257]); }
    static Object lambda550() { return Screen1.initComponent(COMPONENTS[258]); }
    static Object lambda551() { return Screen1.initComponent(COMPONENTS[258]); }
    static Object lambda552() { return Screen1.initComponent(COMPONENTS[259]); }
    static Object lambda553() { return Screen1.initComponent(COMPONENTS[259]); }
    static Object lambda554() { return Screen1.initComponent(COMPONENTS[260]); }
    static Object lambda555() { return Screen1.initComponent(COMPONENTS[260]); }
    static Object lambda556() { return Screen1.initComponent(COMPONENTS[261]); }
    static Object lambda557() { return Screen1.initComponent(COMPONENTS[261]); }
    static Object lambda558() { return Screen1.initComponent(COMPONENTS[262]); }
    static Object lambda559() { return Screen1.initComponent(COMPONENTS[262]); }
    static Object lambda560() { return Screen1.initComponent(COMPONENTS[263]); }
    static Object lambda561() { return Screen1.initComponent(COMPONENTS[263]); }
    static Object lambda562() { return Screen1.initComponent(COMPONENTS[264]); }
    static Object lambda563() { return Screen1.initComponent(COMPONENTS[264]); }
    static Object lambda564() { return Screen1.initComponent(COMPONENTS[265]); }
    static Object lambda565() { return Screen1.initComponent(COMPONENTS[265]); }
    static Object lambda566() { return Screen1.initComponent(COMPONENTS[266]); }
    static Object lambda567() { return Screen1.initComponent(COMPONENTS[266]); }
    static Object lambda568() { return Screen1.initComponent(COMPONENTS[267]); }
    static Object lambda569() { return Screen1.initComponent(COMPONENTS[267]); }
    static Object lambda570() { return Screen1.initComponent(COMPONENTS[268]); }
    static Object lambda571() { return Screen1.initComponent(COMPONENTS[268]); }
    static Object lambda572() { return Screen1.initComponent(COMPONENTS[269]); }
    static Object lambda573() { return Screen1.initComponent(COMPONENTS[269]); }
    static Object lambda574() { return Screen1.initComponent(COMPONENTS[270]); }
    static Object lambda575() { return Screen1.initComponent(COMPONENTS[270]); }
    static Object lambda576() { return Screen1.initComponent(COMPONENTS[271]); }
    static Object lambda577() { return Screen1.initComponent(COMPONENTS[271]); }
    static Object lambda578() { return Screen1.initComponent(COMPONENTS[272]); }
    static Object lambda579() { return Screen1.initComponent(COMPONENTS[272]); }
    static Object lambda580() { return Screen1.initComponent(COMPONENTS[273]); }
    static Object lambda581() { return Screen1.initComponent(COMPONENTS[273]); }
    static Object lambda582() { return Screen1.initComponent(COMPONENTS[274]); }
    static Object lambda583() { return Screen1.initComponent(COMPONENTS[274]); }
    static Object lambda584() { return Screen1.initComponent(COMPONENTS[275]); }
    static Object lambda585() { return Screen1.initComponent(COMPONENTS[275]); }
    static Object lambda586() { return Screen1.initComponent(COMPONENTS[276]); }
    static Object lambda587() { return Screen1.initComponent(COMPONENTS[276]); }
    static Object lambda588() { return Screen1.initComponent(COMPONENTS[277]); }
    static Object lambda589() { return Screen1.initComponent(COMPONENTS[277]); }
    static Object lambda590() { return Screen1.initComponent(COMPONENTS[278]); }
    static Object lambda591() { return Screen1.initComponent(COMPONENTS[278]); }
    static Object lambda592() { return Screen1.initComponent(COMPONENTS[279]); }
    static Object lambda593() { return Screen1.initComponent(COMPONENTS[279]); }
    static Object lambda594() { return Screen1.initComponent(COMPONENTS[280]); }
    static Object lambda595() { return Screen1.initComponent(COMPONENTS[280]); }
    static Object lambda596() { return Screen1.initComponent(COMPONENTS[281]); }
    static Object lambda597() { return Screen1.initComponent(COMPONENTS[281]); }
    static Object lambda598() { return Screen1.initComponent(COMPONENTS[282]); }
    static Object lambda599() { return Screen1.initComponent(COMPONENTS[282]); }
    static Object lambda600() { return Screen1.initComponent(COMPONENTS[283]); }
    static Object lambda601() { return Screen1.initComponent(COMPONENTS[283]); }
    static Object lambda602() { return Screen1.initComponent(COMPONENTS[284]); }
    static Object lambda603() { return Screen1.initComponent(COMPONENTS[284]); }
    static Object lambda604() { return Screen1.initComponent(COMPONENTS[285]); }
    static Object lambda605() { return Screen1.initComponent(COMPONENTS[285]); }
    static Object lambda606() { return Screen1.initComponent(COMPONENTS[286]); }
    static Object lambda607() { return Screen1.initComponent(COMPONENTS[286]); }
    static Object lambda608() { return Screen1.initComponent(COMPONENTS[287]); }
    static Object lambda609() { return Screen1.initComponent(COMPONENTS[287]); }
    static Object lambda610() { return Screen1.initComponent(COMPONENTS[288]); }
    static Object lambda611() { return Screen1.initComponent(COMPONENTS[288]); }
    static Object lambda612() { return Screen1.initComponent(COMPONENTS[289]); }
    static Object lambda613() { return Screen1.initComponent(COMPONENTS[289]); }
    static Object lambda614() { return Screen1.initComponent(COMPONENTS[290]); }
    static Object lambda615() { return Screen1.initComponent(COMPONENTS[290]); }
    static Object lambda616() { return Screen1.initComponent(COMPONENTS[291]); }
    static Object lambda617() { return Screen1.initComponent(COMPONENTS[291]); }
    static Object lambda618() { return Screen1.initComponent(COMPONENTS[292]); }
    static Object lambda619() { return Screen1.initComponent(COMPONENTS[292]); }
    static Object lambda620() { return Screen1.initComponent(COMPONENTS[293]); }
    static Object lambda621() { return Screen1.initComponent(COMPONENTS[293]); }
    static Object lambda622() { return Screen1.initComponent(COMPONENTS[294]); }
    static Object lambda623() { return Screen1.initComponent(COMPONENTS[294]); }
    static Object lambda624() { return Screen1.initComponent(COMPONENTS[295]); }
    static Object lambda625() { return Screen1.initComponent(COMPONENTS[295]); }
    static Object lambda626() { return Screen1.initComponent(COMPONENTS[296]); }
    static Object lambda627() { return Screen1.initComponent(COMPONENTS[296]); }
    static Object lambda628() { return Screen1.initComponent(COMPONENTS[297]); }
    static Object lambda629() { return Screen1.initComponent(COMPONENTS[297]); }
    static Object lambda630() { return Screen1.initComponent(COMPONENTS[298]); }
    static Object lambda631() { return Screen1.initComponent(COMPONENTS[298]); }
    static Object lambda632() { return Screen1.initComponent(COMPONENTS[299]); }
    static Object lambda633() { return Screen1.initComponent(COMPONENTS[299]); }
    static Object lambda634() { return Screen1.initComponent(COMPONENTS[300]); }
    static Object lambda635() { return Screen1.initComponent(COMPONENTS[300]); }
    static Object lambda636() { return Screen1.initComponent(COMPONENTS[301]); }
    static Object lambda637() { return Screen1.initComponent(COMPONENTS[301]); }
    static Object lambda638() { return Screen1.initComponent(COMPONENTS[302]); }
    static Object lambda639() { return Screen1.initComponent(COMPONENTS[302]); }
    static Object lambda640() { return Screen1.initComponent(COMPONENTS[303]); }
    static Object lambda641() { return Screen1.initComponent(COMPONENTS[303]); }
    static Object lambda642() { return Screen1.initComponent(COMPONENTS[304]); }
    static Object lambda643() { return Screen1.initComponent(COMPONENTS[304]); }
    static Object lambda644() { return Screen1.initComponent(COMPONENTS[305]); }
    static Object lambda645() { return Screen1.initComponent(COMPONENTS[305]); }
    static Object lambda646() { return Screen1.initComponent(COMPONENTS[306]); }
    static Object lambda647() { return Screen1.initComponent(COMPONENTS[306]); }
    static Object lambda648() { return Screen1.initComponent(COMPONENTS[307]); }
    static Object lambda649() { return Screen1.initComponent(COMPONENTS[307]); }
    static Object lambda650() { return Screen1.initComponent(COMPONENTS[308]); }
    static Object lambda651() { return Screen1.initComponent(COMPONENTS[308]); }
    static Object lambda652() { return Screen1.initComponent(COMPONENTS[309]); }
    static Object lambda653() { return Screen1.initComponent(COMPONENTS[309]); }
    static Object lambda654() { return Screen1.initComponent(COMPONENTS[310]); }
    static Object lambda655() { return Screen1.initComponent(COMPONENTS[310]); }
    static Object lambda656() { return Screen1.initComponent(COMPONENTS[311]); }
    static Object lambda657() { return Screen1.initComponent(COMPONENTS[311]); }
    static Object lambda658() { return Screen1.initComponent(COMPONENTS[312]); }
    static Object lambda659() { return Screen1.initComponent(COMPONENTS[312]); }
    static Object lambda660() { return Screen1.initComponent(COMPONENTS[313]); }
    static Object lambda661() { return Screen1.initComponent(COMPONENTS[313]); }
    static Object lambda662() { return Screen1.initComponent(COMPONENTS[314]); }
    static Object lambda663() { return Screen1.initComponent(COMPONENTS[314]); }
    static Object lambda664() { return Screen1.initComponent(COMPONENTS[315]); }
    static Object lambda665() { return Screen1.initComponent(COMPONENTS[315]); }
    static Object lambda666() { return Screen1.initComponent(COMPONENTS[316]); }
    static Object lambda667() { return Screen1.initComponent(COMPONENTS[316]); }
    static Object lambda668() { return Screen1.initComponent(COMPONENTS[317]); }
    static Object lambda669() { return Screen1.initComponent(COMPONENTS[317]); }
    static Object lambda670() { return Screen1.initComponent(COMPONENTS[318]); }
    static Object lambda671() { return Screen1.initComponent(COMPONENTS[318]); }
    static Object lambda672() { return Screen1.initComponent(COMPONENTS[319]); }
    static Object lambda673() { return Screen1.initComponent(COMPONENTS[319]); }
    static Object lambda674() { return Screen1.initComponent(COMPONENTS[320]); }
    static Object lambda675() { return Screen1.initComponent(COMPONENTS[320]); }
    static Object lambda676() { return Screen1.initComponent(COMPONENTS[321]); }
    static Object lambda677() { return Screen1.initComponent(COMPONENTS[321]); }
    static Object lambda678() { return Screen1.initComponent(COMPONENTS[322]); }
    static Object lambda679() { return Screen1.initComponent(COMPONENTS[322]); }
    static Object lambda680() { return Screen1.initComponent(COMPONENTS[323]); }
    static Object lambda681() { return Screen1.initComponent(COMPONENTS[323]); }
    static Object lambda682() { return Screen1.initComponent(COMPONENTS[324]); }
    static Object lambda683() { return Screen1.initComponent(COMPONENTS[324]); }
    static Object lambda684() { return Screen1.initComponent(COMPONENTS[325]); }
    static Object lambda685() { return Screen1.initComponent(COMPONENTS[325]); }
    /**
     * COMPONENTS[326] is Table2019_4, the 2019-20 surcharge, cess and rebate table, with five
     * rows.
     */
    static Object lambda686() { return Screen1.initComponent(COMPONENTS[326]); }
    static Object lambda687() { return Screen1.initComponent(COMPONENTS[326]); }
    static Object lambda688() { return Screen1.initComponent(COMPONENTS[327]); }
    static Object lambda689() { return Screen1.initComponent(COMPONENTS[327]); }
    static Object lambda690() { return Screen1.initComponent(COMPONENTS[328]); }
    static Object lambda691() { return Screen1.initComponent(COMPONENTS[328]); }
    static Object lambda692() { return Screen1.initComponent(COMPONENTS[329]); }
    static Object lambda693() { return Screen1.initComponent(COMPONENTS[329]); }
    static Object lambda694() { return Screen1.initComponent(COMPONENTS[330]); }
    static Object lambda695() { return Screen1.initComponent(COMPONENTS[330]); }
    static Object lambda696() { return Screen1.initComponent(COMPONENTS[331]); }
    static Object lambda697() { return Screen1.initComponent(COMPONENTS[331]); }
    static Object lambda698() { return Screen1.initComponent(COMPONENTS[332]); }
    static Object lambda699() { return Screen1.initComponent(COMPONENTS[332]); }
    static Object lambda700() { return Screen1.initComponent(COMPONENTS[333]); }
    static Object lambda701() { return Screen1.initComponent(COMPONENTS[333]); }
    static Object lambda702() { return Screen1.initComponent(COMPONENTS[334]); }
    static Object lambda703() { return Screen1.initComponent(COMPONENTS[334]); }
    static Object lambda704() { return Screen1.initComponent(COMPONENTS[335]); }
    static Object lambda705() { return Screen1.initComponent(COMPONENTS[335]); }
    static Object lambda706() { return Screen1.initComponent(COMPONENTS[336]); }
    static Object lambda707() { return Screen1.initComponent(COMPONENTS[336]); }
    static Object lambda708() { return Screen1.initComponent(COMPONENTS[337]); }
    static Object lambda709() { return Screen1.initComponent(COMPONENTS[337]); }
    static Object lambda710() { return Screen1.initComponent(COMPONENTS[338]); }
    static Object lambda711() { return Screen1.initComponent(COMPONENTS[338]); }
    static Object lambda712() { return Screen1.initComponent(COMPONENTS[339]); }
    static Object lambda713() { return Screen1.initComponent(COMPONENTS[339]); }
    static Object lambda714() { return Screen1.initComponent(COMPONENTS[340]); }
    static Object lambda715() { return Screen1.initComponent(COMPONENTS[340]); }
    static Object lambda716() { return Screen1.initComponent(COMPONENTS[341]); }
    static Object lambda717() { return Screen1.initComponent(COMPONENTS[341]); }
    static Object lambda718() { return Screen1.initComponent(COMPONENTS[342]); }
    static Object lambda719() { return Screen1.initComponent(COMPONENTS[342]); }
    static Object lambda720() { return Screen1.initComponent(COMPONENTS[343]); }
    static Object lambda721() { return Screen1.initComponent(COMPONENTS[343]); }
    static Object lambda722() { return Screen1.initComponent(COMPONENTS[344]); }
    static Object lambda723() { return Screen1.initComponent(COMPONENTS[344]); }
    static Object lambda724() { return Screen1.initComponent(COMPONENTS[345]); }
    static Object lambda725() { return Screen1.initComponent(COMPONENTS[345]); }
    static Object lambda726() { return Screen1.initComponent(COMPONENTS[346]); }
    static Object lambda727() { return Screen1.initComponent(COMPONENTS[346]); }
    static Object lambda728() { return Screen1.initComponent(COMPONENTS[347]); }
    static Object lambda729() { return Screen1.initComponent(COMPONENTS[347]); }
    static Object lambda730() { return Screen1.initComponent(COMPONENTS[348]); }
    static Object lambda731() { return Screen1.initComponent(COMPONENTS[348]); }
    static Object lambda732() { return Screen1.initComponent(COMPONENTS[349]); }
    static Object lambda733() { return Screen1.initComponent(COMPONENTS[349]); }
    static Object lambda734() { return Screen1.initComponent(COMPONENTS[350]); }
    static Object lambda735() { return Screen1.initComponent(COMPONENTS[350]); }
    static Object lambda736() { return Screen1.initComponent(COMPONENTS[351]); }
    static Object lambda737() { return Screen1.initComponent(COMPONENTS[351]); }
    static Object lambda738() { return Screen1.initComponent(COMPONENTS[352]); }
    static Object lambda739() { return Screen1.initComponent(COMPONENTS[352]); }
    static Object lambda740() { return Screen1.initComponent(COMPONENTS[353]); }
    static Object lambda741() { return Screen1.initComponent(COMPONENTS[353]); }
    static Object lambda742() { return Screen1.initComponent(COMPONENTS[354]); }
    static Object lambda743() { return Screen1.initComponent(COMPONENTS[354]); }
    static Object lambda744() { return Screen1.initComponent(COMPONENTS[355]); }
    static Object lambda745() { return Screen1.initComponent(COMPONENTS[355]); }
    static Object lambda746() { return Screen1.initComponent(COMPONENTS[356]); }
    static Object lambda747() { return Screen1.initComponent(COMPONENTS[356]); }
    static Object lambda748() { return Screen1.initComponent(COMPONENTS[357]); }
    static Object lambda749() { return Screen1.initComponent(COMPONENTS[357]); }
    static Object lambda750() { return Screen1.initComponent(COMPONENTS[358]); }
    static Object lambda751() { return Screen1.initComponent(COMPONENTS[358]); }
    static Object lambda752() { return Screen1.initComponent(COMPONENTS[359]); }
    static Object lambda753() { return Screen1.initComponent(COMPONENTS[359]); }
    static Object lambda754() { return Screen1.initComponent(COMPONENTS[360]); }
    static Object lambda755() { return Screen1.initComponent(COMPONENTS[360]); }
    static Object lambda756() { return Screen1.initComponent(COMPONENTS[361]); }
    static Object lambda757() { return Screen1.initComponent(COMPONENTS[361]); }
    static Object lambda758() { return Screen1.initComponent(COMPONENTS[362]); }
    static Object lambda759() { return Screen1.initComponent(COMPONENTS[362]); }
    static Object lambda760() { return Screen1.initComponent(COMPONENTS[363]); }
    static Object lambda761() { return Screen1.initComponent(COMPONENTS[363]); }
    static Object lambda762() { return Screen1.initComponent(COMPONENTS[364]); }
    static Object lambda763() { return Screen1.initComponent(COMPONENTS[364]); }
    static Object lambda764() { return Screen1.initComponent(COMPONENTS[365]); }
    static Object lambda765() { return Screen1.initComponent(COMPONENTS[365]); }
    static Object lambda766() { return Screen1.initComponent(COMPONENTS[366]); }
    static Object lambda767() { return Screen1.initComponent(COMPONENTS[366]); }
    static Object lambda768() { return Screen1.initComponent(COMPONENTS[367]); }
    static Object lambda769() { return Screen1.initComponent(COMPONENTS[367]); }
    static Object lambda770() { return Screen1.initComponent(COMPONENTS[368]); }
    static Object lambda771() { return Screen1.initComponent(COMPONENTS[368]); }
    static Object lambda772() { return Screen1.initComponent(COMPONENTS[369]); }
    static Object lambda773() { return Screen1.initComponent(COMPONENTS[369]); }
    static Object lambda774() { return Screen1.initComponent(COMPONENTS[370]); }
    static Object lambda775() { return Screen1.initComponent(COMPONENTS[370]); }
    static Object lambda776() { return Screen1.initComponent(COMPONENTS[371]); }
    static Object lambda777() { return Screen1.initComponent(COMPONENTS[371]); }
    static Object lambda778() { return Screen1.initComponent(COMPONENTS[372]); }
    static Object lambda779() { return Screen1.initComponent(COMPONENTS[372]); }
    /**
     * COMPONENTS[373], Label_Note, is the last row, so components() must keep returning exactly
     * 374 rows.
     */
    static Object lambda780() { return Screen1.initComponent(COMPONENTS[373]); }
    static Object lambda781() { return Screen1.initComponent(COMPONENTS[373]); }
}
