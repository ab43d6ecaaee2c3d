// Stands in for the media player's utilities.
package o0;

public final class g0_2 {
    /** ms to us; C.TIME_UNSET stays. */
    public static long O(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000;
    }
}
