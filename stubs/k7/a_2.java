// Stands in for an auth library's handler, whose callback is b.
package k7;

public class a_2 {
    public final b_2 b = new b_2();
}
