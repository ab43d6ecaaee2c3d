// Stands in for the RTSP client's authentication challenge, which builds the Authorization value (RFC 2617).
package e1;

import android.net.Uri;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class b0_2 {
    /** 1 Basic, 2 Digest. */
    public final int l;
    public final String realm;
    public final String nonce;

    public b0_2(int l, String realm, String nonce) {
        this.l = l;
        this.realm = realm;
        this.nonce = nonce;
    }

    public String a(c0_2 user, Uri uri, int method) {
        if (l == 1) {
            return "Basic " + Base64.getEncoder().encodeToString((user.a + ":" + user.b).getBytes(StandardCharsets.UTF_8));
        }
        String response = md5(md5(user.a + ":" + realm + ":" + user.b) + ":" + nonce + ":" + md5(e0_2.g(method) + ":" + uri));
        return String.format("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user.a, realm, nonce, uri, response);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
