// Stands in for the media player's event that carries a listener.
package s0;

public class t {
    public final l0.c1_2 a;

    public t(l0.c1_2 a) {
        this.a = a;
    }
}
