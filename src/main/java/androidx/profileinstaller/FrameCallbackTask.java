package androidx.profileinstaller;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Choreographer callback: kind 0 runs a Runnable each frame it is posted for; kind 1 resumes a
 * coroutine continuation.
 */
public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 stores a Runnable as the target, so doFrame can run it.
     */
    public FrameCallbackTask(Runnable runnable) {
        this.kind = 0;
        this.target = runnable;
    }

    /**
     * Kind 1 stores the continuation as the target, so doFrame can resume it.
     */
    public FrameCallbackTask(CancellableContinuation<Long> continuation) {
        this.kind = 1;
        this.target = continuation;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((Runnable) obj).run();
                return;
            default:
                // Resume the waiting continuation on the main dispatcher with the frame time
                ((CancellableContinuation<Long>) obj).resumeUndispatched(Dispatchers.getMain(), Long.valueOf(j));
                return;
        }
    }
}
