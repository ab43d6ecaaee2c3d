// Stands in for Guava's immutable list over an array.
package j5;

public class y0_2 extends i0_2 {
    public static final y0_2 p = new y0_2(new Object[0]);
    private final Object[] items;

    public y0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
