/*
 * A single test that runs the start path and reports instead of asserting: tab titles and rows go
 * to standard output, the rendered screen to a PNG. Native graphics mode draws real pixels, and
 * the fixed 360 × 640 dp xhdpi configuration fixes the picture at 720 × 1280 px, 2 px per dp.
 */
package sammy.tiens.tianshi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric (the README's start command runs it): prints each tab's
 * title and the rows of the shown tab, and saves a picture of the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowApp {

    @Test
    public void show() throws Exception {
        MainActivity main = Screens.start();
        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        for (int i = 0; i < tabs.getCount(); i++) {
            System.out.println("Tab " + i + ": " + tabs.getPageTitle(i));
        }
        // findViewById on the activity returns the first list in the view tree, which at start is
        // the Business tab's.
        ListView rows = main.findViewById(R.id.homePageList);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            System.out.println("  " + Screens.rowTitle(rows, i));
        }

        View screen = main.getWindow().getDecorView();
        // The decor view is already laid out at the configured size, so width and height are
        // non-zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // Relative path, resolved against the working directory of the test run; FileOutputStream
        // throws if target does not exist there.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }
}
