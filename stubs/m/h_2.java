// Stands in for a library's future base: its value, the null stand-in r and the helpers that complete it.
package m;

public class h_2 {
    public static final Object r = new Object();
    public static final e_2 q = new e_2();
    public Object value;

    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
