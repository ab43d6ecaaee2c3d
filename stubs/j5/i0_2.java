// Stands in for Guava's immutable list.
package j5;

import java.util.AbstractList;
import java.util.Collection;

public abstract class i0_2 extends AbstractList<Object> {
    // Not y0_2.p: when y0_2 is loaded first, this initializer runs before y0_2.p is set.
    public static final g0_2 m = new g0_2(new y0_2(new Object[0]));

    public static i0_2 p(Collection<?> items) {
        return items instanceof i0_2 ? (i0_2) items : new y0_2(items.toArray());
    }

    public g0_2 m_4() {
        return new g0_2(this);
    }
}
