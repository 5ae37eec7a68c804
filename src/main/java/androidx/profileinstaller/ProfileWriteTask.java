/*
 * Runnable that defers one call on the writer's b field, passing it the stored code and payload,
 * so the call runs on whichever thread executes this task.
 */
package androidx.profileinstaller;

import java.io.Serializable;

public final class ProfileWriteTask implements Runnable {
    public final DeviceProfileWriter writer;
    public final int code;
    public final Object payload;

    public ProfileWriteTask(DeviceProfileWriter writer, int i, Serializable serializable) {
        this.writer = writer;
        this.code = i;
        this.payload = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DeviceProfileWriter deviceProfileWriter = this.writer;
        deviceProfileWriter.b.b(this.code, this.payload);
    }
}
