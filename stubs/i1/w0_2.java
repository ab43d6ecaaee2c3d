// Stands in for the media player's source, which keeps the media source handed to it.
package i1;

public class w0_2 {
    public q1.b0_2 source;

    public void E(q1.b0_2 source) {
        this.source = source;
    }
}
