// Stands in for the media player's 5G check on LTE (SDK 31 and later): the display info tells NR NSA apart.
package o0;

import android.content.Context;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

public class o_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final TelephonyManager telephonyManager;
    private final q monitor;

    private o_2(TelephonyManager telephonyManager, q monitor) {
        this.telephonyManager = telephonyManager;
        this.monitor = monitor;
    }

    public static void a(Context context, q monitor) {
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        // A failed registration throws here, where the library's observer catches it and reports
        // LTE instead.
        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), new o_2(telephonyManager, monitor));
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        monitor.c(override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 10 : 5);
        telephonyManager.unregisterTelephonyCallback(this);
    }
}
