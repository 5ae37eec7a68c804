package com.quavitec.onyxpos.ui.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.login.view.LoginActivity;
import com.quavitec.onyxpos.ui.login.view.ServerUrlDialog;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The steps the login tests share: start the program from its launcher (answering its permission request as a
 * user would), and fill the server settings with this machine's stand-in server.
 */
public final class StartScreens {
    private static final long WAIT_MS = 10_000;

    /** The screens opened by open, destroyed by closeScreens. */
    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    private StartScreens() {
    }

    /** Destroys the screens the test opened, so that none of them (e.g. the login slider's timer) runs into the next test. */
    public static void closeScreens() {
        // Screens are destroyed newest first, so a screen goes before the one that opened it.
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            try {
                OPENED.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // a screen the test itself finished or destroyed
            }
        }
        // The list is cleared so the next test starts with no screens.
        OPENED.clear();
    }

    /** Launches the manifest's launcher activity and returns the login screen it opens. */
    public static LoginActivity startProgram() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is opened first, and the login screen is the activity it starts; both stay
        // in OPENED until closeScreens.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return (LoginActivity) open(nextStartedActivity());
    }

    /** Pauses and resumes an opened screen, as a user leaving it for another screen and coming back does. */
    public static void pauseAndResume(Activity activity) {
        for (ActivityController<? extends Activity> controller : OPENED) {
            // Controllers are matched by identity, so an activity not opened through open is
            // ignored.
            if (controller.get() == activity) controller.pause().resume();
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, since an implicit intent has none here.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        Activity activity = controller.get();
        idle(200); // the screen may ask for its permissions only once its first messages have run
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            // The grant goes to the application too, so later permission checks pass, and then the
            // result is delivered as a user allowing all. Only the last request is answered.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            idle(200);
        }
        return activity;
    }

    public static Intent nextStartedActivity() {
        // A one-element array is used because the lambda cannot assign a local.
        Intent[] next = new Intent[1];
        // a permission request (answered in open) is not a screen of the program
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next[0].getAction()), "the next screen");
        return next[0];
    }

    /** The server settings dialog the login screen shows on a first start. */
    public static ServerUrlDialog serverDialog() {
        // The isShowing check skips an earlier server dialog that has already been dismissed.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ServerUrlDialog && ShadowDialog.getLatestDialog().isShowing(),
                "the server settings dialog");
        return (ServerUrlDialog) ShadowDialog.getLatestDialog();
    }

    /** Saves the stand-in server and unit 1 in the server settings and waits until the users are downloaded. */
    public static void registerWithStandInServer(LoginActivity login) throws IOException {
        StandInServer server = StandInServer.start();
        ServerUrlDialog dialog = serverDialog();
        type(dialog.binding.etUnitNo, "1");
        type(dialog.binding.etServerUrl, server.serverUrl());
        type(dialog.binding.etServiceName, StandInServer.SERVICE_NAME);
        dialog.binding.saveButton.performClick();
        waitFor(() -> Boolean.TRUE.equals(login.viewModel.usersLoaded.getValue()), "the users to be downloaded");
        assertTrue(!dialog.isShowing());
    }

    public static void type(TextView field, String text) {
        field.setText(text);
        // This runs what the text change posted, such as watchers, before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition, String what) {
        // The limit is wall-clock time, with 25 ms of idling between checks, so a WAIT_MS of 10
        // 000 allows 10 s.
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            idle(25);
        }
    }

    /**
     * This runs the main looper at least once, then again every 10 ms until the time is spent, so
     * other threads can post results. An interrupt sets the flag again and ends the wait early.
     */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static String text(int stringRes) {
        return RuntimeEnvironment.getApplication().getString(stringRes);
    }

}
