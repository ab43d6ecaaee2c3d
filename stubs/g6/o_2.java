// Stands in for Firebase's lazy set: providers wait in a until the values b exist.
package g6;

import java.util.HashSet;
import java.util.Set;

public class o_2 {
    public final Set<Object> a = new HashSet<>();
    public Set<Object> b;
}
