// Stands in for the media player's event time, for the period e.
package t0;

public class a_2 {
    public final Object e;

    public a_2(Object e) {
        this.e = e;
    }
}
