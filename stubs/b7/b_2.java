// Stands in for a library's state check failure.
package b7;

public final class b_2 {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
