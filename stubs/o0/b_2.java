// Stands in for the media player's state event, which hands a new state to its holder's listener.
package o0;

public class b_2 implements Runnable {
    private final Object holder;
    private final Object state;

    public b_2(Object holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void run() {
        ((g.b_2) holder).a.accept(state);
    }
}
