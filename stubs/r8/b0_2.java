// Stands in for the media player's analytics event that carries an event time, a value and its kind.
package r8;

public class b0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b0_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
