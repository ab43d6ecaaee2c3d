// Stands in for the RTSP client's request.
package e1;

import android.net.Uri;

import j5.d1_2;

public class f0_2 {
    public final Uri a;
    public final int b;
    public final p_2 c;
    public final d1_2 d;

    public f0_2(Uri a, int b, p_2 c, d1_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
