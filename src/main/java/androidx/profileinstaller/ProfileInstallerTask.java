/*
 * Schedules the delayed profile install on the main looper: run posts a DelayedInstallTask with
 * code 0, which in turn hands the profile write to a background thread.
 */
package androidx.profileinstaller;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public final class ProfileInstallerTask implements Runnable {
    public final ProfileInstallerInitializer initializer;
    public final Context context;

    public ProfileInstallerTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int random;
        this.initializer.getClass();
        // From API 28 the handler is asynchronous, so its messages are not held back by sync
        // barriers.
        Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        Context context = this.context;
        // Start the install after 5 seconds plus a random part below one second
        random = new Random().nextInt(Math.max(1000, 1));
        // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the delay ranges from 5000 to
        // 5999 ms.
        handler.postDelayed(new DelayedInstallTask(context, 0), 5000 + random);
    }
}
