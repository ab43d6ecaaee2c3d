// Stands in for the RTSP client's RTP-Info header parser.
package e1;

import android.net.Uri;

import j5.d1_2;
import j5.f0_2;
import j5.y0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    /** One map per entry, of url (resolved against base), seq and rtptime. */
    public static y0_2 a(Uri base, String rtpInfo) throws l0.h0_2 {
        f0_2 timings = new f0_2(4);
        for (String entry : rtpInfo.split(",")) {
            Map<Object, Object> fields = new LinkedHashMap<>();
            for (String field : entry.split(";")) {
                String[] pair = field.trim().split("=", 2);
                fields.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
            String url = (String) fields.get("url");
            if (url == null) {
                throw l0.h0_2.b("No url in RTP-Info entry: " + entry, null);
            }
            Uri uri = Uri.parse(url);
            fields.put("url", uri.isAbsolute() ? uri : Uri.withAppendedPath(base, url));
            timings.b(new d1_2(fields));
        }
        return timings.f();
    }
}
