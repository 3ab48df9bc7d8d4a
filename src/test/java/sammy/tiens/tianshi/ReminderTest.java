/*
 * Robolectric tests of the reminder. Starting the app, creating ShowNotification and a
 * boot-completed broadcast must each leave exactly one repeating alarm whose pending intent starts
 * ShowNotification as a service; assertReminderArmed reads this back from the shadow AlarmManager.
 * The notification tests look up the posted title in the service's titleList and use that index in
 * contentList and notiList, so those three lists must stay parallel. A tapped notification must
 * rebuild a stack with MainActivity at the bottom and the topic's screen on top.
 */
package sammy.tiens.tianshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms; the L makes it a long, matching getIntervalMs.
     */
    private static final long TWO_DAYS = 2L * 24 * 60 * 60 * 1000;

    private final Application app = RuntimeEnvironment.getApplication();

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private void assertReminderArmed() {
        // Exactly one alarm is expected, so a second schedule left alongside the first fails here.
        assertEquals(1, alarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        // RTC_WAKEUP: wall-clock time, and the device wakes when the alarm fires.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(TWO_DAYS, alarm.getIntervalMs());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        // The pending intent must start a service, not an activity or a broadcast.
        assertTrue(operation.isServiceIntent());
        assertEquals(ShowNotification.class.getName(), operation.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void startArmsTheReminderAndCreatesItsChannel() {
        // Start runs MainActivity.onCreate, which creates the channel and calls
        // AlarmNotification.setAlarm.
        Screens.start();
        assertReminderArmed();
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("NotifyUser"));
    }

    @Test
    public void showNotificationPostsOneTopicAboveMainActivityAndReArms() {
        // Only onCreate runs here, with no start command, so this test expects the notification
        // and the re-armed alarm to come from creation alone.
        ShowNotification service = Robolectric.buildService(ShowNotification.class).create().get();
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(0);
        assertEquals("NotifyUser", notification.getChannelId());
        String title = notification.extras.getString(Notification.EXTRA_TITLE);
        // The test does not fix which topic is posted; it finds the title's index and checks the
        // other lists at that same index.
        int topic = service.titleList.indexOf(title);
        assertTrue(title, topic >= 0);
        assertEquals(service.contentList.get(topic), notification.extras.getString(Notification.EXTRA_TEXT));

        // getSavedIntents returns every intent of a multi-intent PendingIntent: index 0 is the
        // bottom of the stack and the last one is the screen that opens.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(service.notiList.get(topic).getName(), stack[stack.length - 1].getComponent().getClassName());
        assertReminderArmed();
    }

    /** The reminder opens Products with no extras: no name, description or image. */
    @Test
    public void productsTopicOpensAnEmptyProductScreen() throws Exception {
        ShowNotification service = Robolectric.buildService(ShowNotification.class).create().get();
        // The same explicit intent the notification uses for that topic, carrying no extras.
        Intent topic = new Intent(service, service.notiList.get(service.titleList.indexOf("Tianshi Products")));
        Products products = Screens.open(topic);
        // Empty texts and a null drawable show Products starts without its extras instead of
        // crashing.
        assertEquals("", ((TextView) products.findViewById(R.id.productsNameTV)).getText().toString());
        assertEquals("", ((TextView) products.findViewById(R.id.productDescriptionTV)).getText().toString());
        assertNull(((ImageView) products.findViewById(R.id.productIV)).getDrawable());
    }

    @Test
    public void bootCompletedArmsTheReminderAndOtherActionsDoNot() {
        // The locked-boot action goes straight to the receiver and must arm nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        // Idling the main looper runs any work the receiver posted before the alarms are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, alarms().size());

        // Sent as a real broadcast, so it reaches whatever receiver the manifest registers for
        // this action.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertReminderArmed();
    }
}
