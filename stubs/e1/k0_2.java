// Stands in for the RTSP client's SDP parser.
package e1;

import j5.j0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.h0_2;

public final class k0_2 {
    /** The "x=value" lines of sdp, by their letter. */
    public static j0_2 a(String sdp) throws h0_2 {
        Map<String, List<String>> lines = new LinkedHashMap<>();
        for (String line : sdp.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (!line.matches("[a-z]=.*")) {
                throw h0_2.b("Malformed SDP line: " + line, null);
            }
            lines.computeIfAbsent(line.substring(0, 1), letter -> new ArrayList<>()).add(line.substring(2));
        }
        return new j0_2(lines);
    }
}
