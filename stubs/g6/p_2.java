// Stands in for Firebase's deferred provider: b holds the marker d until provide() swaps the value in.
package g6;

public class p_2 implements q6.a_2 {
    public static final q6.a_2 d = () -> null;
    public g0.a_2 a;
    public q6.a_2 b = d;

    public p_2(g0.a_2 a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return b.get();
    }
}
