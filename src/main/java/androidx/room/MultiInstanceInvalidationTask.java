/*
 * Runnable that calls a static MultiInstanceInvalidationClient method on the stored client,
 * deferring the call to whichever thread runs the task: action 0 calls b, and any other value
 * calls a.
 */
package androidx.room;

public final class MultiInstanceInvalidationTask implements Runnable {
    public final int action;
    public final MultiInstanceInvalidationClient client;

    public MultiInstanceInvalidationTask(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int i) {
        this.action = i;
        this.client = multiInstanceInvalidationClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                MultiInstanceInvalidationClient.b(this.client);
                return;
            default:
                MultiInstanceInvalidationClient.a(this.client);
                return;
        }
    }
}
