// Stand-in: a Robolectric shadow for Android's PDF engine, which has no natives under
// Robolectric. Page sizes come from PDFBox and pages are rendered by PDFBox's PDFRenderer.
package pdfengine;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(className = "android.graphics.pdf.PdfRenderer$Page")
public class ShadowPdfRendererPage {

    private ShadowPdfRenderer renderer;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.renderer = Shadow.extract(renderer);
        this.index = index;
    }

    @Implementation
    protected int getWidth() {
        return (int) renderer.document.getPage(index).getMediaBox().getWidth();
    }

    @Implementation
    protected int getHeight() {
        return (int) renderer.document.getPage(index).getMediaBox().getHeight();
    }

    // Clip and transform are ignored: the page is drawn from the top left at one pixel per point.
    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        // Unlike Android, renderMode and the bitmap's config go unchecked; Android requires
        // ARGB_8888 and exactly one mode.
        BufferedImage image;
        try {
            image = new PDFRenderer(renderer.document).renderImage(index, 1f);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int width = Math.min(image.getWidth(), destination.getWidth());
        int height = Math.min(image.getHeight(), destination.getHeight());
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        destination.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void close() {
        // Nothing to release: the PDFBox document belongs to the renderer.
    }
}
