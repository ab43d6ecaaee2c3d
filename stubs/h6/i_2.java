// Stands in for Firebase's settable future.
package h6;

public class i_2 extends m.h_2 {
}
