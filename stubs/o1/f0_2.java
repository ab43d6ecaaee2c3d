// Stands in for the media player's component that reaches the player through b.
package o1;

public class f0_2 {
    public final s0.v_2 b = new s0.v_2();
}
