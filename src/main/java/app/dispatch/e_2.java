package app.dispatch;

/** Sends a command to its target once its condition is open (kind 0). */
public final class e_2 {
    public final o0.e_2 c;
    public final i_2 b;

    public e_2(o0.e_2 c, i_2 b) {
        this.c = c;
        this.b = b;
    }
}
