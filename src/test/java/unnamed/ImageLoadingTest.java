/*
 * Checks two image-loading paths: the viewer activity decoding a local PNG that a view intent
 * points at, and ImageLoader fetching a PNG over HTTP and then reading it back from its disk
 * cache. Both tests build their images in memory with png. The viewer test must wait for the
 * activity's background load and then drain the main looper before the view holds a drawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import de.thomaskuenneth.benice.ImageViewerActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Encodes a blank RGB image of the given size as PNG bytes with ImageIO, so the decoded
     * bitmap's width and height can be asserted; the pixels are never checked.
     */
    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void imageViewerShowsTheImageFileItIsSent() throws Exception {
        // The file sits in the rule's temporary folder, which JUnit deletes after the test.
        File file = folder.newFile("photo.png");
        Files.write(file.toPath(), png(37, 23));
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "image/png")
                .setClass(RuntimeEnvironment.getApplication(), ImageViewerActivity.class);
        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class, view).setup().get();
        // The cast requires the activity's first child of the content frame to be the ImageView
        // itself; any wrapping layout would make it throw.
        ImageView shown = (ImageView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Without this wait the drawable may still be unset, and the cast below would fail.
        waitForLoad(activity);
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertEquals(37, bitmap.getWidth());
        assertEquals(23, bitmap.getHeight());
        // A successful decode leaves the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anHttpImageIsFetchedOnceAndThenReadBackFromTheDiskCache() throws Exception {
        byte[] image = png(12, 8);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port. The handler counts every request so
        // the test can prove the second load never reached the server.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/icon.png", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The declared length equals the body length, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
        ImageSize original = new ImageSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
        // The first load runs while the shadowed connectivity reports internet access.
        online();
        try {
            SuccessResult fetched = new ImageLoader(RuntimeEnvironment.getApplication()).execute(url, original);
            assertEquals(DataSource.NETWORK, fetched.dataSource);
            assertEquals(12, fetched.image.bitmap.getWidth());
        } finally {
            // The server is stopped before the second load, so a cache miss would fail instead of
            // fetching again.
            server.stop(0);
        }
        // A second loader instance runs after the server is gone; the DISK source together with
        // the single request count shows the bytes came from the cache.
        SuccessResult cached = new ImageLoader(RuntimeEnvironment.getApplication()).execute(url, original);
        assertEquals(DataSource.DISK, cached.dataSource);
        assertEquals(8, cached.image.bitmap.getHeight());
        assertEquals(1, requests.get());
        // The cache entry is named DiskCache.hash of the URL plus a .1 suffix, inside image_cache
        // under the app's cache directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_cache/" + DiskCache.hash(url) + ".1").exists());
    }

    // The host's networks lack the internet capability; the test plays a device that is online.
    static void online() {
        // Gives the active network capabilities that include NET_CAPABILITY_INTERNET in the shadow
        // ConnectivityManager, so code checking the active network's capabilities sees the device
        // as online.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    static void waitForLoad(ImageViewerActivity activity) throws Exception {
        // Reads the activity's private loading field by reflection; renaming or retyping that
        // field breaks this helper only at run time.
        java.lang.reflect.Field loading = ImageViewerActivity.class.getDeclaredField("loading");
        loading.setAccessible(true);
        ((java.util.concurrent.Future<?>) loading.get(activity)).get();
        // Future.get waits only for the background work; idling the main looper then runs anything
        // that work posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
