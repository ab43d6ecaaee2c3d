package app.dispatch;

/** The target of a sender: commands run under its lock a, and b() counts them. */
public final class i_2 {
    public final Object a = new Object();
    public int delivered;

    public void b() {
        delivered++;
    }
}
