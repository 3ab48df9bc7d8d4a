package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/** Test helper: drives the app the way a person does, from MainActivity. */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Shows tab {@code position} and returns its list. */
    static ListView tab(MainActivity main, int position) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position)
                .requireView().findViewById(R.id.homePageList);
    }

    /** Taps row {@code position} and returns the intent it started, or null. */
    static Intent click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    static String rowTitle(ListView list, int position) {
        TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.home_list_title);
        return title.getText().toString();
    }

    /** Starts the activity that {@code intent} names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the AdMob banners answer "no fill", then checks each hid itself and the Facebook banner is in place. */
    static void assertBannersAnswered(Activity screen, int facebookContainer, int... adMobBanners) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int banner : adMobBanners) {
            assertEquals("no fill hides the banner", View.GONE, screen.findViewById(banner).getVisibility());
        }
        ViewGroup container = screen.findViewById(facebookContainer);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }
}
