package com.SelroNia;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

public class SelroNia extends AndroidNonvisibleComponent implements Component 
{ 
    public static final int VERSION= 1; 
    private Context       context; 
    private float         density; 
    public  PdfDocument   document; 
    public  File          dir_files;  
    /**
     * PageCount returns 33 until a ReadPdf call stores a real count.
     */
    public  int pageCount = 33;
    public  int pageCount10 = 33;
    public  static final int DEFAULT_PAGECOUNT = 0;
    public  static final int DEFAULT_PAGECOUNT10 = 0;
    public  boolean FinishedPage = FINISHED_PAGE;
    public  static final boolean FINISHED_PAGE = false;
    public  boolean FinishedPage10 = FINISHED_PAGE10;
    public  static final boolean FINISHED_PAGE10 = false;
    public  String  pdfNombre = "file.pdf";
    /**   
    *   Creates a new component.    
    *  
    *  @param container This is a init container object  
    */ 
    public SelroNia(ComponentContainer container) { 
        super(container.$form()); 
        /** 
        *   Fetching the context. 
        */ 
        context = container.$context();
        PageCount();
        PageCount10();
        // Get the display density scale factor of the screen. 
        density = container.$form().getResources().getDisplayMetrics().density;
        // Both finished-page flags start as false for every new component.
        FinishedPage(FINISHED_PAGE);
        FinishedPage10(FINISHED_PAGE10);
    }
    
    /**   
    *   Adds a page to the pdf document started with Create,
    *   drawing the view of the given component on it.
    *  
    *   @param visibleComponent the component whose view is drawn 
    *   @param sx this is the new page`s width. 
    *   @param sy this is the new page`s height. 
    */ 
    public void AddPage(AndroidViewComponent visibleComponent, int sx, int sy) 
    {
        // AddedPage fires with false before the page is built and with true after. Create or
        // Create10 must have run first, or document is null when startPage is reached.
        AddedPage(false);
        // Create a page description
        PdfDocument.PageInfo pageInfo =  new PdfDocument.PageInfo.Builder(sx, sy, 1).create();
        // Create a page
        PdfDocument.Page page = document.startPage(pageInfo);
        View canvasContent = visibleComponent.getView();
        // The view must already be laid out with a nonzero size, since Bitmap.createBitmap rejects
        // a width or height of 0.
        Bitmap canvasBitmap = Bitmap.createBitmap(canvasContent.getWidth(),
                                canvasContent.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        // The view is drawn straight onto the page canvas at its own pixel size, while sx and sy
        // give the page size in PDF points (1/72 inch), so a 720 by 1080 view fills a page of 720
        // by 1080.
        canvasContent.draw(page.getCanvas());
        ByteArrayOutputStream blob_array = new ByteArrayOutputStream(); 
        canvasBitmap.compress(Bitmap.CompressFormat.PNG, 100, blob_array); 
        // PdfDocument allows only one open page at a time, so this must run before the next
        // startPage.
        document.finishPage(page);
        AddedPage(true);
        // Only AddPage sets this flag. AddPage10 leaves FinishedPage10 unchanged.
        FinishedPage(true); 
    }
  
    /**   
    *   Adds a page to the pdf document started with Create10,
    *   drawing the view of the given component on it.
    *  
    *   @param visibleComponent the component whose view is drawn 
    *   @param sx this is the new page`s width. 
    *   @param sy this is the new page`s height. 
    */ 
    public void AddPage10(AndroidViewComponent visibleComponent, int sx, int sy) 
    {
        AddedPage10(false);
        // Create a page description
        PdfDocument.PageInfo pageInfo =  new PdfDocument.PageInfo.Builder(sx, sy, 1).create();
        // Create a page
        PdfDocument.Page page = document.startPage(pageInfo);
        View canvasContent = visibleComponent.getView();
        Bitmap canvasBitmap = Bitmap.createBitmap(canvasContent.getWidth(),
                                canvasContent.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        canvasContent.draw(page.getCanvas());
        ByteArrayOutputStream blob_array = new ByteArrayOutputStream(); 
        canvasBitmap.compress(Bitmap.CompressFormat.PNG, 100, blob_array); 
        document.finishPage(page);
        AddedPage10(true); 
    }
    
    //================EVENTS DEFINITION===================//
    public void AddedPage(boolean flag)
    {
        EventDispatcher.dispatchEvent(this, 
                               "AddedPage", 
                               new Object[]{flag});
    }
    
    public void AddedPage10(boolean flag)
    {
        EventDispatcher.dispatchEvent(this, 
                               "AddedPage10", 
                               new Object[]{flag});
    }
    //================END EVENTS DEFINITION================//
    
    /**   
    *   Starts a new pdf document; Finish saves it
    *   as /mnt/sdcard/ followed by the given name.
    *   @param finalName is the pdf file name to be created. 
    */  
    public void Create(String finalName)
    {
        pdfNombre = finalName;
        // Create and Create10 share this one document field, so AddPage and AddPage10 both add to
        // whichever document was created last.
        document = new PdfDocument();
    }

    /**   
    *   Starts a new pdf document; Finish10 saves it
    *   in the app's external files path (see GetAsdPath).
    *   @param finalName is the pdf file name to be created.  
    */  
    public void Create10(String finalName)
    {
        pdfNombre = finalName;
        document = new PdfDocument();
        // The returned path is not used here. The call creates the external files directory before
        // Finish10 writes to it.
        GetAsdPath();
    }

    /**   
    *   Returns the display density scale factor of the device.
    */ 
    public float Density()
    {
        return density;
    }
    
    /**   
    *   This is a void inner function to finish the 
    *   pdf file creation.After this, no more   
    *   pages can be added 
    */  
    public void Finish() throws IOException
    {
        // The name is appended with no separator added, so "report.pdf" becomes
        // /mnt/sdcard/report.pdf.
        String pdfPath =  "/mnt/sdcard/" + pdfNombre;
            // Save the document to a file
        File file = new File(pdfPath);
        // Write the PDF file to the External Storage;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An IOException reaches the caller, and the document is closed either way. After this,
            // Create must run again before the next AddPage.
            document.writeTo(out);
        } finally {
            // close the document
            document.close();
        }
    }
    
    
    /**   
    *   This is a void inner function to finish the 
    *   pdf file creation.After this, no more   
    *   pages can be added. 
    */  
    public void Finish10() throws IOException
    {
        // GetAsdPath ends with a slash, so "a.pdf" becomes .../files/a.pdf.
        String pdfPath =  GetAsdPath() + pdfNombre;
            // Save the document to a file
        File file = new File(pdfPath);
        // Write the PDF file to the External Storage;
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } finally {
            // close the document
            document.close();
        }
    }


/**   
*   Sets the finished-page flag.
*  
*   @param finished value definition. 
*/ 
     public void FinishedPage(boolean finished)
     {
        FinishedPage = finished;
     }

/**   
*   Returns the finished-page flag, set to true by AddPage.
*/     
     public boolean FinishedPage()
    {
        return FinishedPage;
    }

/**   
 *   Sets the finished-page flag for the AddPage10 variant.
 *  
 *   @param finished value definition. 
 */     
     public void FinishedPage10(boolean finished)
    {
        FinishedPage10 = finished;
    }
/**   
*   Returns the finished-page flag for the AddPage10 variant.
*/     
     public boolean FinishedPage10()
    {
        return FinishedPage10;
    }

/**   
*   This is a int inner function to return API of the 
*   system.
*  
*   @return int value. 
*/ 
     public int GetApi()
     {
         int sc = -1;
         Class fieldClass = Build.VERSION_CODES.class;
         Field[] fields = fieldClass.getFields();
         // Go through the fields of the Build.VERSION_CODES class
         for (Field field : fields) 
         {
             String fieldName = field.getName();
             sc = -1;
             try 
             {
                 // VERSION_CODES fields are static, so the object passed to getInt is ignored.
                 sc = field.getInt(new Object());
             } catch (IllegalArgumentException e)
             {
                 e.printStackTrace();
             } catch (IllegalAccessException e2)
             {
                 e2.printStackTrace();
            } catch (NullPointerException e3)
            {
                e3.printStackTrace();
            }        
         }
         // The value returned is always the running SDK level, whatever the loop read.
         sc = Build.VERSION.SDK_INT;
         return sc;
     }
   
/**   
*   Returns the app's external files path:
*   /storage/emulated/0/Android/data/<package>/files/
*   and creates the app's external files directory if it is missing.
*  
*   @return String. 
*/       
     public String GetAsdPath()
     {
        String APPLICATION_ID;
        PackageManager pm;
        APPLICATION_ID= context.getPackageName();
        pm= context.getPackageManager();
        try {
            pm.getPackageInfo(APPLICATION_ID, 0);
        } catch (Exception ex) {APPLICATION_ID="Not_found.";}
        String store  = "/storage/emulated/0/Android/data/"+APPLICATION_ID+"/files";
        dir_files = new File(store); 
 
        // getExternalFilesDir returns null when shared storage is unavailable, and exists() then
        // throws.
        if (!context.getExternalFilesDir(null).exists())
        {
            context.getExternalFilesDir(null).mkdirs();
        }

        // Unlike dir_files, this string ends with a slash, so callers append the file name
        // directly.
        return "/storage/emulated/0/Android/data/"+APPLICATION_ID+"/files/";
    }

    // Name of the Build.VERSION_CODES constant whose value matches the running SDK level.
    public String GetSdkCodeName()
    {
        int sc = -1;
        String SdkCodeName = "";

        Class fieldClass = Build.VERSION_CODES.class;
        Field[] fields = fieldClass.getFields();

        // Go through the fields of the Build.VERSION_CODES class
        for (Field field : fields) 
        {
            String fieldName = field.getName();
            sc = -1;
            try 
            {
                sc = field.getInt(new Object());
            } catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            } catch (IllegalAccessException e2)
            {
                e2.printStackTrace();
            } catch (NullPointerException e3)
            {
                e3.printStackTrace();
            }
            // If several constants share the running level, the last one in getFields order wins.
            // If none matches, the empty string is returned.
            if(sc == Build.VERSION.SDK_INT)
            {
                SdkCodeName = fieldName;
            }
         }
         return SdkCodeName; 
    } 

    public int PageCount() 
    { 
        return pageCount;         
    }
    
    public int PageCount10() 
    { 
        return pageCount10;         
    }

/**   
*   Reads a page of a pdf file in /mnt/sdcard/
*   and shows it in an image component.
*  
*   @param destinyImage the image component that shows the page 
*   @param Filename the pdf file name. 
*   @param page the index of the page to show. 
*/ 
    public void ReadPdf(final Image destinyImage,String Filename, int page)throws IOException 
    {
        ImageView imageView = (ImageView)destinyImage.getView();    		
        String pdfPath = "/mnt/sdcard/" + Filename;
        // A missing file makes open throw FileNotFoundException, which reaches the caller as an
        // IOException.
        ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer renderer = new PdfRenderer(fileDescriptor);

        // Get the number of pages in the PDF
        // The count is stored before openPage, so it is updated even when the page index is out of
        // range. The index is zero-based, from 0 to pageCount - 1.
        pageCount = renderer.getPageCount();
        PageCount();

        // Render the page
        PdfRenderer.Page pageRender = openPage(renderer, fileDescriptor, page);

        // Render the bitmap
        Bitmap bitmap = Bitmap.createBitmap(pageRender.getWidth(), pageRender.getHeight(), Bitmap.Config.ARGB_8888);
        // With no clip and no transform, the page fills the bitmap at one pixel per PDF point.
        pageRender.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

        // Show the bitmap in the image view
        imageView.setImageBitmap(bitmap);

        // Close the page and the renderer
        pageRender.close();
        // The page must be closed before the renderer. The descriptor is closed last.
        renderer.close();
        fileDescriptor.close();
    }

    // Opens the page. An index out of range throws, and the renderer and the descriptor are closed
    // before the error reaches the caller.
    private static PdfRenderer.Page openPage(PdfRenderer renderer, ParcelFileDescriptor fileDescriptor, int page) throws IOException
    {
        try {
            return renderer.openPage(page);
        } catch (IllegalArgumentException e) {
            renderer.close();
            fileDescriptor.close();
            throw e;
        }
    }

    public void ReadPdf10(final Image destinyImage,String Filename, int page)throws IOException 
    {
        ImageView imageView = (ImageView)destinyImage.getView();    		
        // GetAsdPath also creates the external files directory if it is missing.
        String pdfPath = GetAsdPath()+ Filename;
        ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer renderer = new PdfRenderer(fileDescriptor);

        // Get the number of pages in the PDF
        pageCount10=renderer.getPageCount();
        PageCount10();

        // Render the page
        PdfRenderer.Page pageRender = openPage(renderer, fileDescriptor, page);

        // Render the bitmap
        Bitmap bitmap = Bitmap.createBitmap(pageRender.getWidth(), pageRender.getHeight(), Bitmap.Config.ARGB_8888);
        pageRender.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

        // Show the bitmap in the image view
        imageView.setImageBitmap(bitmap);

        // Close the page and the renderer
        pageRender.close();
        renderer.close();
        fileDescriptor.close();
    }

}
