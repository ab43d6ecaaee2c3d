// Stands in for the tasks library's task completion source.
package h5;

public class j_2 {
    public Object result;
    public Exception error;

    public void b(Object result) {
        this.result = result;
    }

    public void a(Exception error) {
        this.error = error;
    }
}
