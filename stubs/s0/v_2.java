// Stands in for the media player's internal listener, which reaches the player through a.
package s0;

public class v_2 {
    public final a0_2 a = new a0_2();
}
