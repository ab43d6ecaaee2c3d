// Stands in for the media player's listener, which keeps the info handed to it.
package l0;

public class c1_2 {
    public c1_2 info;

    public void a(c1_2 info) {
        this.info = info;
    }
}
