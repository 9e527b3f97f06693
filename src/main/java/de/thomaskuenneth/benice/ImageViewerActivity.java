/*
 * Shows the image in the incoming intent's data. onCreate sets an empty ImageView and submits a
 * job to the loader's dispatcher. That job runs the load and hands the bitmap back to the UI
 * thread. A failed load is logged and the activity closes. onDestroy cancels the job if one was
 * submitted.
 */
package de.thomaskuenneth.benice;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import java.util.concurrent.Future;

import unnamed.ImageLoader;
import unnamed.ImageSize;
import unnamed.SizeDimension;
import unnamed.SuccessResult;

/**
 * Shows an image it is sent (VIEW with an image type): a content or file URI, or an http(s) URL.
 * The image loader fetches and decodes it off the main thread; the bitmap then fills an ImageView.
 */
public class ImageViewerActivity extends Activity {

    private static final String TAG = "ImageViewerActivity";

    ImageView imageView;
    Future<?> loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(imageView);
        Uri uri = getIntent().getData();
        // Without data, the empty view stays on screen and the activity stays open; loading
        // remains null.
        if (uri == null) {
            return;
        }
        ImageLoader loader = ((BeNiceApplication) getApplication()).imageLoader();
        ImageSize original = new ImageSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
        loading = loader.dispatcher.submit(() -> {
            try {
                SuccessResult result = loader.execute(uri, original);
                // Views may only be changed on the main thread, so the bitmap is set through
                // runOnUiThread.
                runOnUiThread(() -> imageView.setImageBitmap(result.image.bitmap));
            } catch (Exception e) {
                Log.w(TAG, "Cannot show " + uri, e);
                // Finishing also runs on the main thread, after the failure has been logged with
                // the URI.
                runOnUiThread(this::finish);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (loading != null) {
            // true lets a load that is already running be interrupted, rather than only dropping a
            // job that has not started.
            loading.cancel(true);
        }
        super.onDestroy();
    }
}
