// Stands in for the media player's connectivity receiver, which runs the network type job on each broadcast.
package n8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dispatch.DispatchTask;

public class g_2 extends BroadcastReceiver {
    public final Object b;

    public g_2(Object b, int kind) {
        this.b = b;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new DispatchTask(this, context, 19).run();
    }
}
