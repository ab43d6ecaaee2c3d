// Stands in for Guava's function.
package r8;

public interface n0_2 {
    Object apply(Object input);
}
