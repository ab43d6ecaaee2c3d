// Stands in for the media player's analytics event log.
package t0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** Its e is the playing period. */
    public final a_2 d = new a_2(new i1.d0());
    /** Each event as {event time, code, event}. */
    public final List<Object[]> events = new ArrayList<>();

    public a_2 H(i1.d0 period) {
        return new a_2(period);
    }

    public a_2 K() {
        return H((i1.d0) d.e);
    }

    public void L(a_2 time, int code, Object event) {
        events.add(new Object[]{time, code, event});
    }

    public void e(int code, Object event) {
        L(K(), code, event);
    }
}
