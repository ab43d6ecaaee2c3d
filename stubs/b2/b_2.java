// Stands in for the RTSP client's session listener (n the session), which also carries a DESCRIBE response (o its SDP).
package b2;

import android.net.Uri;

import e1.o_2;

import j5.d1_2;
import j5.j0_2;

public class b_2 {
    public final Object n;
    public final Object o;

    public b_2(Object n, Object o, int kind) {
        this.n = n;
        this.o = o;
    }

    /** Sets up the first track of a described session. */
    public void L(b_2 response) {
        o_2 session = (o_2) n;
        session.z = 0;
        Uri uri = session.s;
        for (Object attribute : ((j0_2) response.o).g("a")) {
            String value = (String) attribute;
            if (value.startsWith("control:")) {
                String control = value.substring(8);
                Uri parsed = Uri.parse(control);
                uri = parsed.isAbsolute() ? parsed : Uri.withAppendedPath(session.s, control);
                break;
            }
        }
        session.r.j(session.r.d(10, session.v,
                d1_2.b(1, new Object[]{"Transport", "RTP/AVP/TCP;unicast;interleaved=0-1"}, null), uri));
    }

    public void M() {
        ((o_2) n).z = 1;
    }
}
