// Stands in for the media player library's argument failure.
package k2;

public final class p_2 {
    public static void o() {
        throw new IllegalArgumentException();
    }
}
