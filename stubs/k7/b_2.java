// Stands in for an auth library's callback: it keeps what it is handed.
package k7;

public class b_2 {
    public Object received;

    public void c(Object value) {
        received = value;
    }
}
