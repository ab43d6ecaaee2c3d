package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final o0.q monitor = new o0.q();

    private void connect(int type, int subtype, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, subtype, true, connected);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    private int type() {
        new DispatchTask(new n8.g_2(monitor, 1), context, 19).run();
        shadowOf(Looper.getMainLooper()).idle();
        return monitor.type;
    }

    @Test
    public void connectivityBroadcastUpdatesTheMonitor() {
        new DispatchTask(monitor, context, 18).run();
        connect(ConnectivityManager.TYPE_WIFI, 0, true);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, monitor.type);
    }

    @Test
    public void networkTypeFollowsTheActiveNetwork() {
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(1, type());
        connect(ConnectivityManager.TYPE_WIFI, 0, false);
        assertEquals(1, type());
        connect(ConnectivityManager.TYPE_ETHERNET, 0, true);
        assertEquals(7, type());
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GPRS, true);
        assertEquals(3, type());
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, true);
        assertEquals(4, type());
    }

    @Test
    public void lteReportsNrNonStandaloneFromTheDisplayInfo() {
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true);
        type();
        telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, monitor.type);
        type();
        telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, monitor.type);
    }
}
