package io.zaldatec.rakeshsribastob.incometax;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screen1: the year picker, the deduction total, the report and its PDF, as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   @Before
   public void startScreen1() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      idle();
   }

   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void type(String textBox, String text) {
      ((TextBox) screen.component(textBox)).Text(text);
   }

   private void click(String button) {
      ((AndroidViewComponent) screen.component(button)).getView().performClick();
      idle();
   }

   private String text(String component) {
      return ((TextView) ((AndroidViewComponent) screen.component(component)).getView()).getText().toString();
   }

   private boolean visible(String component) {
      return ((AndroidViewComponent) screen.component(component)).Visible();
   }

   /** The year a selection opens the slab screen with, or null; Robolectric tells the spinner twice. */
   private String openedWith(android.widget.Spinner picker, int position) {
      picker.setSelection(position);
      idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Clearing the recorded intents means the next call sees only what its own selection
      // started.
      shadowOf(screen).clearNextStartedActivities();
      assertTrue(next == null || slab.class.getName().equals(next.getComponent().getClassName()));
      return next == null ? null : next.getStringExtra("APP_INVENTOR_START");
   }

   @Test
   public void pickingAYearOpensTheSlabScreenWithIt() {
      android.widget.Spinner picker = (android.widget.Spinner) ((AndroidViewComponent) screen.component("Spinner_Year")).getView();
      // Starting the screen must not open the slab screen by itself.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals("2019-20", openedWith(picker, 2));
      assertEquals("2018-19", openedWith(picker, 1));
      assertNull(openedWith(picker, 0));
   }

   @Test
   public void theOtherDeductionsAddUpSkippingBlankBoxes() {
      type("TextBox_More1", "200");
      type("TextBox_More2", "");
      type("TextBox_More3", "150.5");
      click("Button_Total");
      // 200 plus the skipped blank box plus 150.5 gives 350.5.
      assertEquals("350.5", text("TextBox_MoreOtherDeduc"));
      type("TextBox_More2", "abc");
      click("Button_Total");
      AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(error.isShowing());
      assertTrue(shadowOf(error).getMessage().toString().contains("[abc]"));
      // A failed total leaves the previous result in place.
      assertEquals("350.5", text("TextBox_MoreOtherDeduc"));
   }

   private void fillInTheReport() {
      type("TextBox_Salary", "500000");
      type("TextBox_OtherIncome", "0");
      type("TextBox_80C", "");
      type("TextBox_MoreOtherDeduc", "150000");
      type("TextBox_Notes", "my notes");
      click("Button_Pdf");
   }

   private void assertTheReport() {
      assertTrue(visible("Row1"));
      assertEquals("1.", text("Title1"));
      assertEquals("500000", text("Value1"));
      // Hidden rows take no number, so Row4 is titled "2." after Row1's "1.".
      assertFalse(visible("Row2"));
      assertFalse(visible("Row3"));
      assertTrue(visible("Row4"));
      assertEquals("2.", text("Title4"));
      assertEquals("150000", text("Value4"));
      assertFalse(visible("Row5"));
      // Row5 stays hidden even though its value holds the notes.
      assertEquals("my notes", text("Value5"));
   }

   private void assertThePdf(File file) throws IOException {
      try (PDDocument document = Loader.loadPDF(file)) {
         assertEquals(1, document.getNumberOfPages());
         // The page is 595 points wide.
         assertEquals(595, document.getPage(0).getMediaBox().getWidth(), 0);
      }
      assertNotNull(((ImageView) ((AndroidViewComponent) screen.component("Image_Pdf")).getView()).getDrawable());
   }

   @Test
   public void fromApi29TheReportIsFilledAndMadeIntoAPdfWithThe10Variants() throws IOException {
      File file = new File("/storage/emulated/0/Android/data/io.zaldatec.rakeshsribastob.incometax/files/IncomeTax.pdf");
      // Deleting any earlier file first means the later check proves that this run wrote it.
      file.delete();
      fillInTheReport();
      assertTheReport();
      // The file does not exist yet because the PDF is written later. It only appears after the
      // looper runs the delayed work below.
      assertFalse(file.exists());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertThePdf(file);
      // The status lists each attempt of the variant, first failing and then succeeding.
      assertEquals("AddedPage10 false; AddedPage10 true; ", text("Label_Status"));
   }

   @Test
   public void belowApi29TheReportIsFilledAndMadeIntoAPdfOnTheSdcard() throws IOException {
      File file = new File("/mnt/sdcard/IncomeTax.pdf");
      file.delete();
      int sdk = Build.VERSION.SDK_INT;
      // Faking level 28 sends the report down the pre-29 path. The finally block restores the real
      // level even if a step fails.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
      try {
         fillInTheReport();
         assertTheReport();
         // The PDF is written only after a delay, so the looper is run inside the try, while
         // SDK_INT still reads 28.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
      }
      assertThePdf(file);
      assertEquals("AddedPage false; AddedPage true; ", text("Label_Status"));
   }

   @Test
   public void numberingPastTheEndOfTheTitleListIsARuntimeError() throws Throwable {
      Screen1$frame2 numbering = new Screen1$frame2();
      numbering.$titleList = runtime.makeYailList("1.");
      numbering.$title_indx = Screen1.Lit25;
      numbering.advanceTitleMethod.apply1(1L);
      assertEquals("1.", ((Label) screen.component("Title1")).Text());
      // With a one-item title list, a second advance asks for item 2 and raises a runtime error.
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> numbering.advanceTitleMethod.apply1(2L));
      assertTrue(error.getMessage().contains("item number 2 of a list of length 1"));
   }
}
