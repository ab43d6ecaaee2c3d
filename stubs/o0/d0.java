// Stands in for the media player's handler wrapper.
package o0;

import android.os.Handler;

public class d0 {
    public final Handler a_3;

    public d0(Handler a_3) {
        this.a_3 = a_3;
    }

    public void c(Runnable runnable) {
        a_3.post(runnable);
    }
}
