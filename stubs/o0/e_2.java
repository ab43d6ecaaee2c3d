// Stands in for the media player's condition variable.
package o0;

public class e_2 {
    private boolean open;

    public synchronized void c() {
        open = true;
        notifyAll();
    }

    /** Blocks until the condition is open; an interrupt is kept for the caller. */
    public synchronized void g() {
        boolean interrupted = false;
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
