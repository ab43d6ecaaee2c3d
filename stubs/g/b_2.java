// Stands in for the media player's state holder: its state f, its handler c and its listener a.
package g;

public class b_2 {
    public Object f;
    public final Object c;
    public final o0.f_2 a;

    public b_2(Object f, o0.d0 c, o0.f_2 a) {
        this.f = f;
        this.c = c;
        this.a = a;
    }
}
