// Stands in for the media player library's RTSP client session.
package e1;

import android.net.Uri;
import android.util.SparseArray;

import java.io.OutputStream;

public class o_2 {
    public final r_2 l;
    public final r_2 m;
    public final String n;
    public Uri s;
    public c0_2 u;
    /** Requests awaiting a response, by CSeq. */
    public final SparseArray q = new SparseArray();
    public final n_2 r = new n_2();
    public final a0_2 t;
    /** -1 none, 0 init, 1 ready, 2 playing. */
    public int z = -1;
    public long w = 60000;
    public String v;
    public boolean B;
    public b0_2 y;
    public m_2 x;
    public long D;

    public o_2(r_2 listener, String userAgent, Uri uri, OutputStream out) {
        l = listener;
        m = listener;
        n = userAgent;
        s = uri;
        u = e0_2.d(uri);
        r.n = this;
        t = new a0_2(out);
    }

    /** Sends PLAY from the start once SETUP has succeeded. */
    public void b() {
        r.j(r.d(6, v, j5.d1_2.b(1, new Object[]{"Range", "npt=0.000-"}, null), s));
    }

    public static void a(o_2 session, Exception e) {
        session.l.e(e.getMessage(), e);
    }
}
