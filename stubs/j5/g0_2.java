// Stands in for Guava's immutable list iterator.
package j5;

import java.util.Iterator;

public class g0_2 implements Iterator<Object> {
    private final i0_2 list;
    private int index;

    public g0_2(i0_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, get throws; Guava throws NoSuchElementException.
        return list.get(index++);
    }
}
