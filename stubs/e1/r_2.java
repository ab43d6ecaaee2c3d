// Stands in for the RTSP client's session and playback listener: it keeps what it is told.
package e1;

import j5.i0_2;

public class r_2 {
    public String message;
    public Throwable cause;
    public long startUs;
    public i0_2 trackTimings;

    public void e(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public void d(long startUs, i0_2 trackTimings) {
        this.startUs = startUs;
        this.trackTimings = trackTimings;
    }
}
