package valvadex.ai_newqbitronics.SMART_WIFI_V12;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with its launcher screen MENU (Robolectric is the host here),
 * prints the title and the text of each view in screen order, and draws the screen into
 * target/MENU.png. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        System.out.println("Title: " + menu.getTitle());
        print(menu.findViewById(android.R.id.content));
        View screen = menu.getWindow().getDecorView();
        // The decor view has no size until it is measured and laid out, and a fixed 480 x 854
        // frame keeps the picture the same on every run.
        screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(854, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 854);
        Bitmap bitmap = Bitmap.createBitmap(480, 854, Bitmap.Config.ARGB_8888);
        // Drawing needs the NATIVE graphics mode set on the class; in legacy mode Robolectric
        // leaves the bitmap blank.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory and fails when target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/MENU.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/MENU.png");
    }

    private static void print(View view) {
        // Views with empty text are left out, so only visible text is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
