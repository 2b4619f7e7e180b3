package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part under Robolectric and no more. It starts a screen as Android does
 * (Screen1, or the screen named first on the command line, with the start value named second), lets
 * it settle, prints each visible component with its text and saves a PNG of the window under target/.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // An empty first argument still means Screen1, which lets a start value be given to
        // Screen1.
        System.setProperty("start.screen", args.length > 0 && !args[0].isEmpty() ? args[0] : "Screen1");
        // When this is empty, no start value extra is put at all.
        System.setProperty("start.value", args.length > 1 ? args[1] : "");
        // The properties reach the test because JUnitCore and Robolectric build the Start instance
        // themselves, and system properties are JVM-wide.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 1 on any failure and 0 otherwise, for scripts.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("start.screen");
        // The name must be a class in the app's package; a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("io.zaldatec.rakeshsribastob.incometax." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (!System.getProperty("start.value").isEmpty()) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("start.value"));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        View window = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the window must already be laid out by
        // setup() and the idle.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // target/ must already exist, because FileOutputStream does not create folders.
        String file = "target/" + screen + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void print(View view, String indent) {
        // Hidden views are left out together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = "";
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            text = label.getText().length() == 0 && label.getHint() != null ? " hint \"" + label.getHint() + "\""
                    : " \"" + label.getText() + "\"";
        }
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // A Spinner is listed once, without its child views.
        if (view instanceof ViewGroup && !(view instanceof android.widget.Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
