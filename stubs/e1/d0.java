// Stands in for the RTSP client's Session header: m the id, l the timeout in ms.
package e1;

public class d0 {
    public final Object m;
    public final long l;

    public d0(Object m, long l) {
        this.m = m;
        this.l = l;
    }
}
