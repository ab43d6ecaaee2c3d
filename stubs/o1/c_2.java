// Stands in for the media player's holder of the last info.
package o1;

public class c_2 {
    public final l0.c1_2 h = new l0.c1_2();
}
