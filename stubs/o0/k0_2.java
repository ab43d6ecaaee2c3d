// Stands in for the media player's wake lock manager.
package o0;

public class k0_2 {
    public final j0_2 a;

    public k0_2(j0_2 a) {
        this.a = a;
    }
}
