/*
 * Robolectric checks of the start screen: the six tab titles in pager order, the Business list's
 * size and first row, and that every row of every tab draws an icon. Each test builds MainActivity
 * through Screens.start.
 */
package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsSixTitledTabsAndTheBusinessRows() {
        MainActivity main = Screens.start();
        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        String[] titles = {"Business", "Products", "Training", "Topics", "More", "Forum"};
        assertEquals(titles.length, tabs.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getPageTitle(i));
        }
        ListView business = main.findViewById(R.id.homePageList);
        // 8 rows, with the first row's title checked below.
        assertEquals(8, business.getAdapter().getCount());
        assertEquals("Multi Level Marketing", Screens.rowTitle(business, 0));
    }

    /** HomeListAdapter throws when a row's icon is missing, which breaks the whole tab. */
    @Test
    public void everyTabRowShowsItsIcon() {
        MainActivity main = Screens.start();
        // Expected row counts per tab in pager order, from Business with 8 to Forum with 18.
        int[] rows = {8, 3, 11, 16, 6, 18};
        for (int tab = 0; tab < rows.length; tab++) {
            // Screens.tab switches to the page first, so each tab's fragment is created even if
            // the pager had not built it.
            ListView list = Screens.tab(main, tab);
            assertEquals(rows[tab], list.getAdapter().getCount());
            for (int row = 0; row < rows[tab]; row++) {
                // getView with a null convertView inflates a new row each time, so each icon is
                // set fresh.
                ImageView icon = list.getAdapter().getView(row, null, list).findViewById(R.id.home_list_image);
                assertNotNull("tab " + tab + " row " + row, icon.getDrawable());
            }
        }
    }
}
