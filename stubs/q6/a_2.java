// Stands in for Firebase's provider interface.
package q6;

public interface a_2 {
    Object get();
}
