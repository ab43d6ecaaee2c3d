// Stands in for the RTSP client's session timing (Range header).
package e1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.h0_2;

public class g0_2 {
    private static final Pattern RANGE = Pattern.compile("npt=([.\\d]+)-[.\\d]*");

    public static final g0_2 c = new g0_2(0);

    /** Start in ms. */
    public final long a;

    public g0_2(long a) {
        this.a = a;
    }

    public static g0_2 a(String range) throws h0_2 {
        Matcher matcher = RANGE.matcher(range);
        if (!matcher.matches()) {
            throw h0_2.b("Invalid Range header: " + range, null);
        }
        return new g0_2((long) (Double.parseDouble(matcher.group(1)) * 1000));
    }
}
