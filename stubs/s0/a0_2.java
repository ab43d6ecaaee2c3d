// Stands in for the media player's implementation: its listener, video size, event logs and error listener.
package s0;

public class a0_2 {
    public l0.c1_2 e0;
    public l0.q S;
    public final t0.d_2 t_2 = new t0.d_2();
    public final t0.d_2 n = new t0.d_2();
    public final o0.f_2 H = new o0.f_2();
}
