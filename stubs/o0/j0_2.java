// Stands in for the media player's player, which holds its wake lock or codec state in n.
package o0;

public class j0_2 {
    public Object n;

    public static void d(f_2 listener, s0.b_2 error) {
        listener.accept(error);
    }
}
