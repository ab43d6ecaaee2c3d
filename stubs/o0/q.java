// Stands in for the media player's network type monitor.
package o0;

public class q {
    public volatile int type;

    public void c(int type) {
        this.type = type;
    }
}
