/*
 * Entry screen: after the platform onCreate it inflates the main layout, gives the ViewPager an
 * adapter that builds one fragment per tab, registers the notification channel where the platform
 * has channels, and then calls AlarmNotification.setAlarm. The adapter's titles array drives both
 * the tab count and each page label, so getItem's positions 0 to 5 and that array must stay in
 * step. Fragments are created lazily by the pager, so only the first visible page exists right
 * after start.
 */
package sammy.tiens.tianshi;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import sammy.tiens.tianshi.fragment.TabFive;
import sammy.tiens.tianshi.fragment.TabFour;
import sammy.tiens.tianshi.fragment.TabOne;
import sammy.tiens.tianshi.fragment.TabSix;
import sammy.tiens.tianshi.fragment.TabThree;
import sammy.tiens.tianshi.fragment.TabTwo;

/**
 * The start: six tabs in a pager, and the two-day reminder armed.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabsAdapter(getSupportFragmentManager()));

        // The channel that ShowNotification posts to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Reached only on API 26 and later, where channels exist; creating a channel again
            // with the same id on a later start does not add a second one.
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(new NotificationChannel("NotifyUser",
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Runs on every creation of this screen, including after a rotation or relaunch.
        AlarmNotification.setAlarm(this);
    }

    private class TabsAdapter extends FragmentPagerAdapter {
        /**
         * Tab title string ids in tab order; its length is the tab count, six here.
         */
        private final int[] titles = {R.string.tab_business, R.string.tab_products, R.string.tab_training,
                R.string.tab_topics, R.string.tab_more, R.string.tab_forum};

        TabsAdapter(FragmentManager fragmentManager) {
            // With this behavior only the shown fragment is resumed; neighbours the pager keeps
            // alive are held at STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the pager has no fragment for the position yet;
            // FragmentPagerAdapter tags it with the pager id and position and reuses it
            // afterwards.
            switch (position) {
                case 0:
                    return new TabOne();
                case 1:
                    return new TabTwo();
                case 2:
                    return new TabThree();
                case 3:
                    return new TabFour();
                case 4:
                    return new TabFive();
                // Covers position 5; getCount keeps positions within 0 to 5.
                default:
                    return new TabSix();
            }
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position indexes titles directly, so it must stay below getCount.
            return getString(titles[position]);
        }
    }
}
