// Stands in for Guava's immutable list multimap.
package j5;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    /** Key to i0_2 of its values. */
    public final d1_2 o;

    public j0_2(Map<?, ? extends Collection<?>> map) {
        Map<Object, Object> lists = new LinkedHashMap<>();
        map.forEach((key, values) -> lists.put(key, i0_2.p(values)));
        o = new d1_2(lists);
    }

    public i0_2 g(Object key) {
        Object values = o.get(key);
        return values == null ? y0_2.p : (i0_2) values;
    }
}
