/*
 * Runnable that invokes a static AutoCloser method on the stored closer: action 0 calls
 * AutoCloser.a, and every other value calls AutoCloser.b.
 */
package androidx.room;

public final class AutoCloserTask implements Runnable {
    public final int action;
    public final AutoCloser closer;

    public AutoCloserTask(AutoCloser autoCloser, int i) {
        this.action = i;
        this.closer = autoCloser;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                AutoCloser.a(this.closer);
                return;
            default:
                AutoCloser.b(this.closer);
                return;
        }
    }
}
