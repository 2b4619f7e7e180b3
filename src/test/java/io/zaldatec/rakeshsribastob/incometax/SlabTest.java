package io.zaldatec.rakeshsribastob.incometax;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The slab screen as Robolectric starts it with a start value: its tables, closing, the ad banner
 * and its runtime procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class SlabTest {
   private static slab start(String year) {
      // The start value goes under the extra key that Form.getStartValue reads, and the year
      // string decides which tables show.
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), slab.class).putExtra("APP_INVENTOR_START", year);
      slab screen = Robolectric.buildActivity(slab.class, intent).setup().get();
      // Idling runs what the screen posted while starting, before any check.
      shadowOf(Looper.getMainLooper()).idle();
      return screen;
   }

   private static AndroidViewComponent component(slab screen, String name) {
      // An unbound name gives null, and visible() then throws NullPointerException.
      return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
   }

   private static boolean visible(slab screen, String name) {
      return component(screen, name).Visible();
   }

   @Test
   public void opensShowingTheTablesOfTheStartValueYear() {
      slab screen = start("2019-20");
      assertTrue(visible(screen, "Label_Year2019"));
      assertTrue(visible(screen, "Row2019_4_3"));
      assertEquals("Health and education cess", ((TextView) component(screen, "Label_Cell2019_4_3_0").getView()).getText());
      assertFalse(visible(screen, "Label_Year2018"));
      assertFalse(visible(screen, "Row2018_1_1"));
      slab other = start("2017-18");
      // For 2017-18, neither the 2018 nor the 2019 rows show.
      assertFalse(visible(other, "Row2018_1_1"));
      assertFalse(visible(other, "Row2019_1_1"));
   }

   @Test
   public void theBackKeyAndTheTitleBarsBackButtonCloseIt() {
      slab screen = start("2018-19");
      screen.onBackPressed();
      // Finishing proves that no BackPressed handler answered true, since Form closes the screen
      // only then.
      assertTrue(screen.isFinishing());
      slab another = start("2018-19");
      // Form only dispatches TitlebarBackButtonClicked and answers true, so the closing below
      // comes from the screen's handler for that event.
      assertTrue(shadowOf(another).clickMenuItem(android.R.id.home));
      assertTrue(another.isFinishing());
   }

   @Test
   public void theBannerShowsWhenLoadedAndHidesWhenClosed() {
      slab screen = start("2018-19");
      AdmobBanner banner = (AdmobBanner) component(screen, "AdMob_Banner1");
      // Hidden until AdLoaded. The stub fires these events only when they are called, as here.
      assertFalse(banner.Visible());
      banner.AdLoaded();
      assertTrue(banner.Visible());
      banner.AdClosed();
      assertFalse(banner.Visible());
   }

   @Test
   public void theScreenProceduresWorkThroughTheFrame() throws Throwable {
      slab screen = start("2018-19");
      SimpleSymbol probe = new SimpleSymbol("Probe");
      // The frame's procedures take their arguments as one array through applyN.
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{probe, "value"});
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Missing")));
      // For an unbound name the second argument is returned.
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{new SimpleSymbol("Missing"), "default"}));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[]{new SimpleSymbol("g$probe"), 7L});
      assertEquals(7L, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$probe"), null));
      assertEquals("AdmobBanner", screen.get$Mnsimple$Mnname.apply1(component(screen, "AdMob_Banner1")));

      AndroidViewComponent banner = component(screen, "AdMob_Banner1");
      // Handlers are bound as component$event, here AdMob_Banner1$AdLoaded.
      assertTrue(screen.lookup$Mnhandler.applyN(new Object[]{"AdMob_Banner1", "AdLoaded"}) instanceof ModuleMethod);
      assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{banner, "AdMob_Banner1", "AdLoaded", new Object[0]}));
      assertTrue(banner.Visible());
      // The generic dispatch returns no value, only Values.empty.
      assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[]{banner, "AdLoaded", Boolean.TRUE, new Object[0]}));
      // a name bound to another component reaches no handler
      assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[]{component(screen, "Label_Heading"), "AdMob_Banner1", "AdClosed", new Object[0]}));
      assertTrue(banner.Visible());

      // a handler that fails is shown to the user through processException
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{new SimpleSymbol("Label_Heading$Click"), screen.lookup$Mnin$Mnform$Mnenvironment});
      assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[]{component(screen, "Label_Heading"), "Label_Heading", "Click", new Object[0]}));
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      // A YailRuntimeError's message becomes the dialog text, and its error type becomes the
      // title.
      screen.process$Mnexception.apply1(new YailRuntimeError("Select list item: out of range", "Invalid list operation"));
      assertEquals("Select list item: out of range", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

      WrongType notASymbol = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Probe"));
      // number is the 1-based position of the argument that has the wrong type.
      assertEquals(1, notASymbol.number);
      assertEquals("is-bound-in-form-environment", notASymbol.procname);
      // The fourth argument must be an Object[], so a String fails.
      WrongType notArguments = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[]{banner, "AdMob_Banner1", "AdLoaded", "x"}));
      assertEquals(4, notArguments.number);
   }

   /** Each view of the screen's components: a Label's text, or the type of any other view. */
   private static List<String> views(slab screen) {
      List<String> views = new ArrayList<>();
      // Child 0 of the content view is the ScrollView that Form sets as content.
      addViews(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), views);
      return views;
   }

   private static void addViews(View view, List<String> views) {
      // Buttons are TextViews too, so they give their text rather than a type name.
      views.add(view instanceof TextView ? ((TextView) view).getText().toString() : view.getClass().getSimpleName());
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         addViews(((ViewGroup) view).getChildAt(i), views);
      }
   }

   @Test
   public void theCompanionBuildsTheSameComponentsWithTheSameTexts() {
      List<String> packaged = views(start("2018-19"));
      // A static flag shared by every test in this JVM. It is reset in finally so that later
      // screens start as packaged.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         slab companion = start("2018-19");
         assertEquals(packaged, views(companion));
         assertTrue(visible(companion, "Row2018_4_5"));
         assertFalse(visible(companion, "Row2019_1_1"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // the ScrollView and the screen's layout, then the 374 components
      assertEquals(2 + 374, packaged.size());
   }
}
