/*
 * Drives DownloadManager against a local com.sun HttpServer that serves a known 20000-byte body at
 * /app.apk. startServer fills the body and binds the server before each test, and stopServer shuts
 * it down after. upgrade configures the manager with a listener that records progress, the
 * downloaded file or the error into fields, taps the update button of the dialog it shows, and
 * waits until done or error is set. The tests then compare the file with the body and check the
 * install intent, or check the 404 failure.
 */
package com.quaronia.update_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quaronia.student.account.Accounts;
import com.quaronia.update_app.config.UpdateConfiguration;
import com.quaronia.update_app.listener.OnDownloadListener;
import com.quaronia.update_app.manager.DownloadManager;
import com.sun.net.httpserver.HttpServer;
import com.zenredor.commonlibrary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    /**
     * Filled in startServer with each index cast to a byte, so values cycle 0..255 (then wrap),
     * and a truncated or reordered download fails assertArrayEquals.
     */
    private static final byte[] APK = new byte[20000];

    private HttpServer server;
    private String base;
    /**
     * JUnit makes a new instance for each test, so these listener results start as null and 0 in
     * every test.
     */
    private File done;
    private Exception error;
    private long lastProgress;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < APK.length; i++) {
            APK[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /app.apk has a context, so any other path, such as /missing.apk, gets HttpServer's
        // own 404 response.
        server.createContext("/app.apk", exchange -> {
            // Passing the length sends a fixed Content-Length of 20000 before the body is written.
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    /** As MainActivity.updateApp sets it up for a version newer than the app's 204, then the user taps "update" in the dialog. */
    private void upgrade(String url) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateConfiguration configuration = new UpdateConfiguration()
                .setJumpInstallPage(true)
                .setShowBgdToast(false)
                .setForcedUpgrade(false)
                .setOnDownloadListener(new OnDownloadListener() {
                    public void start() {
                    }

                    public void downloading(long max, long progress) {
                        lastProgress = progress;
                    }

                    public void done(File apk) {
                        done = apk;
                    }

                    public void error(Exception e) {
                        error = e;
                    }
                });
        DownloadManager.getInstance(activity).setApkName("student.apk").setApkUrl(url)
                .setConfiguration(configuration).setApkVersionCode(205).setApkVersionName("2.0.5")
                .setApkSize("20K").setApkDescription("新版本").download();
        // This taps the button in the latest dialog shown, which is taken to be the update dialog
        // that download() just opened.
        Accounts.tap(ShadowDialog.getLatestDialog().findViewById(R.id.update_app_update));
        Accounts.await(() -> done != null || error != null, Duration.ZERO);
    }

    @Test
    public void downloadsTheApkAndHandsItToTheInstaller() throws Exception {
        upgrade(base + "/app.apk");
        assertNull(error);
        assertNotNull(done);
        assertArrayEquals(APK, Files.readAllBytes(done.toPath()));
        // The last progress callback must report all 20000 bytes, so a progress count that stops
        // short fails here even if the file is complete.
        assertEquals(APK.length, lastProgress);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent is the next activity started on the application, and it must be a
        // VIEW of the manager's APK MIME type.
        assertEquals(DownloadManager.APK_MIME, install.getType());
    }

    @Test
    public void failingUrlReportsTheError() throws Exception {
        upgrade(base + "/missing.apk");
        assertNull(done);
        assertNotNull(error);
        // The server's 404 status must appear in the message of the exception passed to error.
        assertTrue(error.getMessage().contains("404"));
        // After the failure the manager must no longer report itself as downloading.
        assertFalse(DownloadManager.getInstance(RuntimeEnvironment.getApplication()).isDownloading());
    }
}
