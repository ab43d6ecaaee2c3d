// Stands in for the RTSP client's message: a response (status, headers, body) or the session's request transmitter.
package e1;

import android.net.Uri;

import j5.d1_2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public int l;
    public Object m;
    public Object n;

    public f0_2 d(int method, String sessionId, d1_2 extra, Uri uri) {
        o_2 session = (o_2) n;
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(session.n, l++, sessionId);
        List<String> lines = new ArrayList<>();
        for (Object name : extra.keySet()) {
            lines.add(name + ": " + extra.get(name));
        }
        if (session.u != null && session.y != null) {
            lines.add("Authorization: " + session.y.a(session.u, uri, method));
        }
        builder.f(lines);
        return new f0_2(uri, method, new p_2(builder), extra);
    }

    public void j(f0_2 request) {
        o_2 session = (o_2) n;
        // An existing entry for the same CSeq is replaced here, where the library's client fails a
        // state check instead.
        session.q.put(Integer.parseInt(request.c.b("CSeq")), request);
        m = request;
        List<String> lines = new ArrayList<>();
        lines.add(e0_2.g(request.b) + " " + request.a + " RTSP/1.0");
        for (Object name : request.c.a.o.keySet()) {
            for (Object value : request.c.a.g(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add("");
        lines.add("");
        session.t.b(lines);
    }

    /** Sends the last request again under a new CSeq. */
    public void h() {
        f0_2 last = (f0_2) m;
        j(d(last.b, last.c.b("Session"), last.d, last.a));
    }
}
