// Stands in for the RTSP client's message headers.
package e1;

import j5.i0_2;
import j5.j0_2;

public class p_2 {
    /**
     * Shorter than the library's table; other names keep the case given.
     */
    private static final String[] KNOWN = {"CSeq", "Session", "Transport", "Location", "Public", "Range",
            "RTP-Info", "WWW-Authenticate", "Authorization", "User-Agent", "Accept"};

    public final j0_2 a;

    public p_2(androidx.lifecycle.c0_2 builder) {
        a = new j0_2(builder.headers);
    }

    public String b(String name) {
        i0_2 values = a.g(a(name));
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public static String a(String name) {
        for (String known : KNOWN) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }
}
