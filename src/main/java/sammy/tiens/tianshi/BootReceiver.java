/*
 * Re-creates the two-day notification alarm when the device reports ACTION_BOOT_COMPLETED. On
 * releases before API 19 (KitKat), nothing is scheduled.
 */
package sammy.tiens.tianshi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Objects;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
        if (Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            AlarmNotification.setAlarm(context);
        }
    }
}
