// Stands in for the media player's event that carries a code.
package t0;

public class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
