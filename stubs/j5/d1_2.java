// Stands in for Guava's immutable map.
package j5;

import java.util.LinkedHashMap;
import java.util.Map;

public class d1_2 {
    private final Map<Object, Object> map;

    public d1_2(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }

    /**
     * A repeated key keeps its last value here; Guava throws.
     */
    public static d1_2 b(int n, Object[] keysAndValues, Object unused) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new d1_2(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public i0_2 keySet() {
        return i0_2.p(map.keySet());
    }
}
