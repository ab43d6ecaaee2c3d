// Stands in for a library helper with three roles here: RTSP headers builder, string joiner, future completer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c0_2 {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
    public final String separator;
    /** The future that n completes. */
    public Object m_3;

    public c0_2(int expectedSize) {
        separator = null;
    }

    public c0_2(String userAgent, int cseq, String sessionId) {
        separator = null;
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public c0_2(String separator) {
        this.separator = separator;
    }

    /** Adds "Name: value" lines. */
    public void f(List lines) {
        for (Object line : lines) {
            String text = (String) line;
            int colon = text.indexOf(':');
            add(e1.p_2.a(text.substring(0, colon).trim()), text.substring(colon + 1).trim());
        }
    }

    private void add(String name, String value) {
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public String m(List parts) {
        return String.join(separator, parts);
    }

    public void n(Exception e) {
        h6.i_2 future = (h6.i_2) m_3;
        if (m.h_2.q.f(future, null, e)) {
            m.h_2.c(future);
        }
    }
}
