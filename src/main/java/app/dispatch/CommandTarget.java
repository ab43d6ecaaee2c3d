package app.dispatch;

/** The target of a sender: commands run under its lock, and markDelivered() counts them. */
public final class CommandTarget {
    public final Object lock = new Object();
    public int delivered;

    public void markDelivered() {
        delivered++;
    }
}
