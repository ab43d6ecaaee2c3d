// Stands in for the media player library's precondition checks.
package a;

public final class a_2 {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void v(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
