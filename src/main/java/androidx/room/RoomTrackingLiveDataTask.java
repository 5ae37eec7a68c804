/*
 * Runnable that calls a static RoomTrackingLiveData method on the stored live data: action 0 calls
 * RoomTrackingLiveData.c, and any other value calls RoomTrackingLiveData.b.
 */
package androidx.room;

public final class RoomTrackingLiveDataTask implements Runnable {
    public final int action;
    public final RoomTrackingLiveData liveData;

    public RoomTrackingLiveDataTask(RoomTrackingLiveData roomTrackingLiveData, int i) {
        this.action = i;
        this.liveData = roomTrackingLiveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                RoomTrackingLiveData.c(this.liveData);
                return;
            default:
                RoomTrackingLiveData.b(this.liveData);
                return;
        }
    }
}
