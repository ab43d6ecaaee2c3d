// Stands in for Guava's immutable list.
package j5;

import java.util.AbstractList;
import java.util.Collection;

public abstract class i0_2 extends AbstractList<Object> {
    public static i0_2 p(Collection<?> items) {
        // Nulls pass, unlike Guava's copyOf.
        return items instanceof i0_2 ? (i0_2) items : new y0_2(items.toArray());
    }

    public g0_2 m_4() {
        return new g0_2(this);
    }
}
