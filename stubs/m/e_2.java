// Stands in for a library future's compare-and-set helper.
package m;

public class e_2 {
    public boolean f(h_2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
