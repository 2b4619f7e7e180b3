package io.zaldatec.rakeshsribastob.incometax;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.SelroNia.SelroNia;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The PDF extension: writing, reading and the device facts, through SelroNia1 as Screen1 creates it. */
@RunWith(RobolectricTestRunner.class)
public class SelroNiaTest {
   private Screen1 screen;
   private SelroNia pdf;
   private AndroidViewComponent report;
   private Image image;

   @Before
   public void startScreen1() {
      // setup() runs create, start and resume; idling the main looper then runs what the screen
      // posted meanwhile, so its components exist before the lookups below.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      pdf = (SelroNia) screen.component("SelroNia1");
      report = (AndroidViewComponent) screen.component("VerticalArrangement_Report");
      image = (Image) screen.component("Image_Pdf");
   }

   private String status() {
      return ((Label) screen.component("Label_Status")).Text();
   }

   private int shownWidth() {
      // Throws ClassCastException when the Image shows no BitmapDrawable, so a page must be shown
      // before this is called.
      return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap().getWidth();
   }

   @Test
   public void createAddPageFinishWritesThePagesToTheSdcard() throws IOException {
      File file = new File("/mnt/sdcard/pages.pdf");
      // Deleted first so the load below reads what this test wrote; the false that delete gives
      // for a missing file is ignored.
      file.delete();
      // FinishedPage stays false until a Finish has run.
      assertFalse(pdf.FinishedPage());
      pdf.Create("pages.pdf");
      // Sizes are in PDF points, and 595 by 842 is A4. Each page keeps its own size.
      pdf.AddPage(report, 595, 842);
      pdf.AddPage(report, 300, 400);
      pdf.Finish();
      try (PDDocument document = Loader.loadPDF(file)) {
         assertEquals(2, document.getNumberOfPages());
         assertEquals(595, document.getPage(0).getMediaBox().getWidth(), 0);
         assertEquals(842, document.getPage(0).getMediaBox().getHeight(), 0);
         assertEquals(400, document.getPage(1).getMediaBox().getHeight(), 0);
      }
      // Compared exactly, trailing "; " included, so any change to what the screen's handlers
      // append breaks this.
      assertEquals("AddedPage false; AddedPage true; AddedPage false; AddedPage true; ", status());
      assertTrue(pdf.FinishedPage());
      // a file that can't be written is reported to the caller
      pdf.Create("no-such-folder/pages.pdf");
      pdf.AddPage(report, 595, 842);
      // The failure shows at Finish, not at Create or AddPage.
      assertThrows(IOException.class, () -> pdf.Finish());
   }

   @Test
   public void create10AddPage10Finish10WriteIntoTheAppsFilesPath() throws IOException {
      // GetAsdPath ends in "/", as deviceFacts checks, so the name is appended directly.
      File file = new File(pdf.GetAsdPath() + "pages10.pdf");
      file.delete();
      pdf.Create10("pages10.pdf");
      pdf.AddPage10(report, 200, 300);
      pdf.Finish10();
      try (PDDocument document = Loader.loadPDF(file)) {
         assertEquals(1, document.getNumberOfPages());
         assertEquals(200, document.getPage(0).getMediaBox().getWidth(), 0);
      }
      assertEquals("AddedPage10 false; AddedPage10 true; ", status());
   }

   @Test
   public void readPdfShowsAPageAndCountsThePages() throws IOException {
      pdf.Create("read.pdf");
      pdf.AddPage(report, 400, 500);
      pdf.AddPage(report, 250, 500);
      pdf.Finish();
      // Before any ReadPdf, PageCount answers 33, not the written file's count.
      assertEquals(33, pdf.PageCount());
      // Page indexes start at 0, so index 1 is the second page, which is 250 points wide.
      pdf.ReadPdf(image, "read.pdf", 1);
      assertEquals(2, pdf.PageCount());
      // The bitmap is as many pixels wide as the page is points wide.
      assertEquals(250, shownWidth());
      // the count is stored before the page is opened
      new File("/mnt/sdcard/short.pdf").delete();
      pdf.Create("short.pdf");
      pdf.AddPage(report, 400, 500);
      pdf.Finish();
      // Index 3 lies past the single page; 0 is the only valid index.
      assertThrows(IllegalArgumentException.class, () -> pdf.ReadPdf(image, "short.pdf", 3));
      assertEquals(1, pdf.PageCount());
      assertThrows(IOException.class, () -> pdf.ReadPdf(image, "missing.pdf", 0));
   }

   @Test
   public void readPdf10ShowsAPageFromTheAppsFilesPath() throws IOException {
      pdf.Create10("read10.pdf");
      pdf.AddPage10(report, 320, 480);
      pdf.Finish10();
      pdf.ReadPdf10(image, "read10.pdf", 0);
      assertEquals(1, pdf.PageCount10());
      assertEquals(320, shownWidth());
      assertThrows(IOException.class, () -> pdf.ReadPdf10(image, "missing.pdf", 0));
   }

   @Test
   public void deviceFacts() {
      // These values follow from the SDK level and display that Robolectric runs with; configuring
      // another SDK changes 35 and the code name.
      assertEquals(35, pdf.GetApi());
      assertEquals("VANILLA_ICE_CREAM", pdf.GetSdkCodeName());
      assertEquals(1.0f, pdf.Density(), 0);
      assertEquals("/storage/emulated/0/Android/data/io.zaldatec.rakeshsribastob.incometax/files/", pdf.GetAsdPath());
      // getExternalFilesDir creates the folder, so it exists once asked for.
      assertTrue(screen.getExternalFilesDir(null).isDirectory());
   }
}
