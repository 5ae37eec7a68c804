/*
 * Downloads the server's logo image, caches it in shared preferences as Base64 PNG text, and
 * decodes that cached text back into a bitmap. loadLogoBitmap reads only the cached text, so it
 * returns null until a logo string has been stored under that key. The progress bar passed to
 * loadLogo stays visible until the download succeeds or fails.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.ui.base.BaseActivity;

import java.io.ByteArrayOutputStream;

public class ImageUtils {
    // Picasso holds targets weakly, so the pending logo target is kept here until it completes.
    private static Target logoTarget;

    /**
     * Uses a fixed default address when no server URL is set; otherwise the path is the server
     * URL, then the web service name, then Report/logo.png. A new Picasso instance is built on
     * each call.
     */
    public static void loadLogo(final BaseActivity activity, final ProgressBar bar, ServerUrl serverUrl) {
        String webService = "";
        if (serverUrl != null && serverUrl.getServerurl() != null && !serverUrl.getServerurl().isEmpty()) {
            webService = serverUrl.getServerurl() +
                    "/" + serverUrl.getWebServiceName() +
                    "/Report/logo.png";
        } else {
            webService = "http://pos-server.example:8087/PosService/Report/logo.png";
        }
        bar.setVisibility(View.VISIBLE);
        new Picasso.Builder(activity)
                .build()
                .load(webService)
                .into(logoTarget = new Target() {

                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        // Clears the field only if a later call has not already replaced it with
                        // its own target.
                        if (logoTarget == this) logoTarget = null;
                        bar.setVisibility(View.GONE);
                        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value has no effect. The DEFAULT flag
                        // puts line breaks into the Base64 text.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                        byte[] bytesArray = outStream.toByteArray();
                        String imageLogo = Base64.encodeToString(bytesArray, Base64.DEFAULT);

                        SharedPreferenceHelper.putStringPref(activity, "ImageLogo", imageLogo);
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        if (logoTarget == this) logoTarget = null;
                        bar.setVisibility(View.GONE);
                        Toast.makeText(activity, "Image failed to load", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                });

    }

    /**
     * Returns null when nothing is cached or the text cannot be decoded into an image.
     */
    public static Bitmap loadLogoBitmap(Context context) {
        Bitmap bitmap = null;
        String encodedImage = SharedPreferenceHelper.getStringPref(context, "ImageLogo", "");

        String imageStr;
        try {
            // Drops any prefix up to the first comma, such as a data URI header. If there is no
            // comma, indexOf gives -1 and the whole string is kept.
            imageStr = encodedImage.substring(encodedImage.indexOf(",") + 1);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                imageStr = "";
            } catch (Exception e1) {
                e1.printStackTrace();
                return null;
            }
        }

        try {
            // If stripping left nothing, for example with text ending in a comma, the full string
            // is decoded instead. Invalid Base64 throws, the exception is caught, and the bitmap
            // stays null.
            byte[] decodedString = Base64.decode(TextUtils.isEmpty(imageStr) ? encodedImage : imageStr, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return bitmap;
    }
}
