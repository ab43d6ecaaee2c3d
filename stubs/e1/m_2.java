// Stands in for the RTSP client's keep-alive, which sends OPTIONS at an interval.
package e1;

import android.os.Handler;
import android.os.Looper;

import j5.d1_2;

public class m_2 implements Runnable {
    public final Handler l = new Handler(Looper.myLooper());
    /** Whether it is posted. */
    public boolean n;
    private final o_2 session;
    private final long intervalMs;

    public m_2(o_2 session, long intervalMs) {
        this.session = session;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        session.r.j(session.r.d(4, session.v, d1_2.b(0, new Object[0], null), session.s));
        l.postDelayed(this, intervalMs);
    }
}
