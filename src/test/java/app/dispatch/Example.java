package app.dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Runs two jobs as a caller would: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        o0.q monitor = new o0.q();
        new DispatchTask(monitor, context, 18).run();
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Network type of a connected Wi-Fi network: " + monitor.type);

        ByteArrayOutputStream server = new ByteArrayOutputStream();
        e1.o_2 session = new e1.o_2(new e1.r_2(), "example", Uri.parse("rtsp://localhost/stream"), server);
        new DispatchTask(new b2.b_2(session, null, 0),
                j5.i0_2.p(Arrays.asList("OPTIONS rtsp://localhost/stream RTSP/1.0", "CSeq: 1", "")), 3).run();
        System.out.print("Reply to the server's OPTIONS request:\n" + server.toString().replace("\r", ""));
    }
}
