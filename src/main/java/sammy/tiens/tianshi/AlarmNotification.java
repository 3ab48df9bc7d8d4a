/*
 * Schedules the ShowNotification service to start every two days with a repeating RTC_WAKEUP alarm
 * that also wakes the device. BootReceiver calls it after boot, and ShowNotification calls it
 * after each run.
 */
package sammy.tiens.tianshi;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class AlarmNotification {

    public static void setAlarm(Context context){
        Intent notifyIntent = new Intent(context, ShowNotification.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, notifyIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if(alarmManager!=null) {
            try {
                // The start delay and the interval are both 1000*60*60*24*2 = 172,800,000 ms. That
                // fits in an int without overflow.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                        System.currentTimeMillis() + (1000 * 60 * 60 * 24 * 2), // 2 days
                        (1000 * 60 * 60 * 24 * 2), pendingIntent);
            } catch (NullPointerException ignored) {
            }
        }
    }
}
