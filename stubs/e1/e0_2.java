// Stands in for the RTSP client's message utilities.
package e1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.h0_2;

public final class e0_2 {
    private static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern CHALLENGE = Pattern.compile("(Basic|Digest) (.+)");
    private static final Pattern PARAMETER = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern a_3 = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String h = "\r\n";

    public static String g(int method) {
        // An unknown code throws IndexOutOfBoundsException here, where the library's client throws
        // IllegalStateException.
        return METHODS.get(method - 1);
    }

    public static int a(String name) {
        int index = METHODS.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Unknown RTSP method: " + name);
        }
        return index + 1;
    }

    public static List b(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader != null) {
            for (String name : publicHeader.split(",")) {
                methods.add(a(name.trim()));
            }
        }
        return methods;
    }

    public static d0 c(String sessionHeader) throws h0_2 {
        Matcher matcher = SESSION.matcher(sessionHeader);
        if (!matcher.matches()) {
            throw h0_2.b("Invalid Session header: " + sessionHeader, null);
        }
        String timeout = matcher.group(2);
        return new d0(matcher.group(1), timeout == null ? 60000 : Long.parseLong(timeout) * 1000);
    }

    public static c0_2 d(Uri uri) {
        String userInfo = uri.getUserInfo();
        int colon = userInfo == null ? -1 : userInfo.indexOf(':');
        if (colon < 0) {
            return null;
        }
        return new c0_2(userInfo.substring(0, colon), userInfo.substring(colon + 1));
    }

    /**
     * A Basic challenge without realm gives a null realm here, and parameters may come in any
     * order, where the library's fixed patterns throw on the first and need their order.
     */
    public static b0_2 e(String challenge) throws h0_2 {
        Matcher matcher = CHALLENGE.matcher(challenge);
        if (!matcher.matches()) {
            throw h0_2.b("Invalid WWW-Authenticate header: " + challenge, null);
        }
        Map<String, String> parameters = new HashMap<>();
        Matcher parameter = PARAMETER.matcher(matcher.group(2));
        while (parameter.find()) {
            parameters.put(parameter.group(1), parameter.group(2));
        }
        boolean digest = matcher.group(1).equals("Digest");
        if (digest && !parameters.containsKey("nonce")) {
            throw h0_2.b("Digest challenge without nonce: " + challenge, null);
        }
        return new b0_2(digest ? 2 : 1, parameters.get("realm"), parameters.get("nonce"));
    }
}
