// Stands in for the RTSP client's user info (username, password).
package e1;

public class c0_2 {
    public final String a;
    public final String b;

    public c0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
