// Stands in for Firebase's registry of apps by name.
package j8;

import java.util.HashMap;

public final class e_2 {
    public static final HashMap<String, Object> n = new HashMap<>();
}
