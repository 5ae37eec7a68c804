package com.quavitec.onyxpos.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.stubserver.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Starts the program (run with {@code mvn -B test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false}):
 * the stand-in back-end server, then the real application (App.onCreate) and the launcher activity of the manifest
 * under Robolectric with native graphics, and follows the screens as a user would: the splash, the login screen with
 * the server settings it asks for on a first start (filled with this machine's stand-in server and unit 1), and the
 * sign-in of user 1 with the password the server holds for it. Each screen is saved as a PNG under target/screens/.
 * Not named *Test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class ProgramStart {
    private static final File SCREENS = new File("target/screens");
    private static final long WAIT_MS = 30_000;
    private int shots;

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        System.out.println("stand-in server: " + server.serverUrl() + " service " + StandInServer.SERVICE_NAME);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        // What a launcher does: the manifest's MAIN/LAUNCHER activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        shot(splash.getWindow().getDecorView(), "splash");

        Activity login = open(waitForNextActivity(app));
        // First start: no server URL saved, so the login screen asks for the server settings.
        Dialog settings = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(),
                "the server settings dialog") ? ShadowDialog.getLatestDialog() : null;
        shot(login.getWindow().getDecorView(), "login");
        shot(settings.getWindow().getDecorView(), "server-settings");

        type(settings.findViewById(R.id.etUnitNo), "1");
        type(settings.findViewById(R.id.etServerUrl), server.serverUrl());
        type(settings.findViewById(R.id.etServiceName), StandInServer.SERVICE_NAME);
        shot(settings.getWindow().getDecorView(), "server-settings-filled");
        settings.findViewById(R.id.saveButton).performClick();
        waitFor(() -> !settings.isShowing(), "the server settings to be saved");
        idle(2000);
        shot(login.getWindow().getDecorView(), "login-registered");

        type(login.findViewById(R.id.userIdInput), "1");
        type(login.findViewById(R.id.passwordInput), "1234");
        login.findViewById(R.id.loginButton).performClick();
        Activity main = open(waitForNextActivity(app));
        idle(2000);
        shot(main.getWindow().getDecorView(), "main");
    }

    /** Builds and shows the activity of the intent; a permission request it makes is allowed, as a user would. */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        idle(300);
        return activity;
    }

    private static Intent waitForNextActivity(Application app) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next[0].getAction()), "the next screen");
        return next[0];
    }

    private static void type(TextView field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background work (database, server calls) finishes. */
    private static boolean waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            idle(25);
        }
        return true;
    }

    private static void idle(long millis) {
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

    private void shot(View root, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        int width = root.getWidth();
        int height = root.getHeight();
        if (width == 0 || height == 0) {
            int maxWidth = root.getResources().getDisplayMetrics().widthPixels;
            int maxHeight = root.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            width = root.getWidth();
            height = root.getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        SCREENS.mkdirs();
        File file = new File(SCREENS, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getPath());
    }
}
