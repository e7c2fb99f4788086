/*
 * The jobs that talk to servers, each against rclone on 127.0.0.1: the update check (version file,
 * dialog, download, install on completion), shop logos from their addresses and the WebDAV upload of
 * the database after a save.
 */
package com.example.loyaltyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.loyalty.ApkDownloadReceiver;
import app.loyalty.DataStoreHolder;
import app.loyalty.SettingsStore;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    /**
     * Robolectric runs the Android framework on the JVM, and its shadows expose what the app asked
     * of it: download requests, toasts, started activities and registered receivers.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The rclone process that serve started for the current test; stop ends it.
     */
    private Process server;
    /** The run's own setting (a closed port of this machine, from pom.xml), put back after each test. */
    private final String updateUrl = System.getProperty("loyaltyapp.update.url");
    /**
     * JUnit builds a new instance for each test, so both fields hold the values set before that
     * test changed them.
     */
    private final String logoUrl = System.getProperty("loyaltyapp.logo.url");

    @After
    public void stop() throws Exception {
        // Put back before the next test builds its Driver, so that test does not reach a server
        // that stop has already killed.
        System.setProperty("loyaltyapp.update.url", updateUrl);
        System.setProperty("loyaltyapp.logo.url", logoUrl);
        // Waits up to 10 s for the forced kill, so that no rclone outlives its test and keeps its
        // port or folder.
        if (server != null && !server.destroyForcibly().waitFor(10, TimeUnit.SECONDS)) throw new AssertionError("rclone still running");
    }

    /** Starts `rclone serve KIND DIR` on a free port of 127.0.0.1 and waits until it answers. */
    private String serve(File dir, String kind, String... options) throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; closing the socket frees it for rclone
        // to bind.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Extra options follow the address, e.g. "--user u --pass p" for the WebDAV server.
        List<String> command = new ArrayList<>(List.of("rclone", "serve", kind, dir.getPath(), "--addr", "127.0.0.1:" + port));
        command.addAll(List.of(options));
        // Output is discarded rather than piped, so rclone cannot stall on a full pipe that nobody
        // reads.
        server = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // The server counts as up once a TCP connection to the port succeeds.
        poll(() -> {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return true;
            } catch (Exception e) {
                return false;
            }
        });
        // No trailing slash; callers append paths such as "/version.json".
        return "http://127.0.0.1:" + port;
    }

    private static void poll(BooleanSupplier done) throws Exception {
        // The condition is checked before each 50 ms sleep, so a condition that already holds
        // costs no wait; after 15000 ms the test fails.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
        }
    }

    /** Writes the WebDAV settings through the app's data store, with an edit block as the app's own. */
    private static void saveWebdav(Context context, String url, String user, String password) throws Exception {
        Function2<T0.b_2, Object, Object> edit = (preferences, continuation) -> {
            preferences.c(SettingsStore.webdavUrlKey, url);
            preferences.c(SettingsStore.webdavUsernameKey, user);
            preferences.c(SettingsStore.webdavPasswordKey, password);
            return Unit.INSTANCE;
        };
        // runBlocking returns only after the data store write finishes, so the app and the worker
        // see the new settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DataStoreHolder.getDataStore2(context).m(new T0.f_2(edit, null), continuation));
    }

    /** Serves a version file newer than the app (Robolectric's versionCode is 0), starts the app, waits for the dialog. */
    private Driver startWithUpdate() throws Exception {
        File dir = tmp.newFolder("http");
        // Only the request's URI is checked later; nothing is fetched from downloadUrl.
        Files.writeString(new File(dir, "version.json").toPath(),
                "{\"versionCode\": 1000, \"downloadUrl\": \"http://127.0.0.1:9/loyalty.apk\", \"releaseNotes\": \"Opravy chýb\"}");
        // Set before the Driver exists, so the app's update check reads the served address.
        System.setProperty("loyaltyapp.update.url", serve(dir, "http") + "/version.json");
        Driver driver = new Driver();
        // idle lets pending work run between lookups; the check completes asynchronously.
        poll(() -> {
            driver.idle();
            return driver.find("Dostupná aktualizácia", true) != null;
        });
        return driver;
    }

    @Test
    public void updateCheckShowsDialogDownloadsAndInstalls() throws Exception {
        Driver driver = startWithUpdate();
        driver.find("Novinky: Opravy chýb", false);

        // Confirming closes the dialog, shows a toast and enqueues exactly one download.
        driver.step("click Stiahnuť a nainštalovať");
        assertNull(driver.find("Dostupná aktualizácia", true));
        assertEquals("Sťahovanie aktualizácie...", ShadowToast.getTextOfLatestToast());
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The download id is read from the first receiver registered for ACTION_DOWNLOAD_COMPLETE,
        // then used to look up the enqueued request.
        long id = ((ApkDownloadReceiver) Shadows.shadowOf(app).getReceiversForIntent(complete).get(0)).downloadId;
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals("http://127.0.0.1:9/loyalty.apk", Shadows.shadowOf(request).getUri().toString());

        // Marked successful before the broadcast, so the receiver finds a finished download and
        // starts the install activity.
        Shadows.shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(complete.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        driver.idle();
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull("no install intent", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertNotNull(install.getData());
    }

    @Test
    public void updateDialogCancelDownloadsNothing() throws Exception {
        Driver driver = startWithUpdate();
        // Cancelling closes the dialog and leaves the shadow download manager with no requests.
        driver.step("click Zrušiť");
        assertNull(driver.find("Dostupná aktualizácia", true));
        DownloadManager manager = (DownloadManager) driver.activity().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, Shadows.shadowOf(manager).getRequestCount());
    }

    /** A logo of width x 10: the left half transparent, one white row, the rest in colour (the opaque pixels' most frequent). */
    private static void writeLogo(File file, int width, int color) throws Exception {
        BufferedImage image = new BufferedImage(width, 10, BufferedImage.TYPE_INT_ARGB);
        // Columns below width / 2 are never written and keep the image's zero, fully transparent
        // value. For width 20: 10 columns × 10 rows = 100 opaque pixels, 90 in colour and 10
        // white, so the colour is the most frequent.
        for (int x = width / 2; x < width; x++) {
            for (int y = 0; y < 10; y++) image.setRGB(x, y, y == 5 ? 0xffffffff : color);
        }
        ImageIO.write(image, "png", file);
    }

    @Test
    public void logoFromItsAddressColoursTheTileAndUpdateLogosFetchesItAgain() throws Exception {
        File dir = tmp.newFolder("logos");
        // The folder layout repeats a host and path. With the logo base URL set to the server
        // root, the app's request for the logo reaches this file.
        File logo = new File(dir, "www.ibsazdravie.sk/app/uploads/2024/02/benu-lekaren.png");
        logo.getParentFile().mkdirs();
        writeLogo(logo, 20, 0xff2e8b57);
        System.setProperty("loyaltyapp.logo.url", serve(dir, "http"));
        Driver driver = new Driver();
        // Both cards go through the same steps; only BENU's logo exists on the server.
        for (String provider : new String[] {"BENU Lekáreň", "CCC"}) {
            for (String step : new String[] {"click Pridať", "click Obchod / Poskytovateľ", "click " + provider,
                    "type Číslo karty 1", "click Uložiť kartu", "wait"}) {
                driver.step(step);
            }
        }
        Node image = driver.find("BENU Lekáreň", false);
        // The tile's background is the parent's, taken from the logo's dominant opaque colour.
        assertEquals("20x10", image.props.get("bitmap"));
        assertEquals("#FF2E8B57", image.parent.props.get("background"));
        assertEquals("Text", driver.find("CCC", false).type); // not served: the card's name

        // 30 wide gives 15 opaque columns: 135 dark red against 15 white. The tile changes only
        // after the refresh in Settings fetches again.
        writeLogo(logo, 30, 0xff8b0000);
        driver.step("click Nastavenia");
        driver.step("click Aktualizovať logá");
        driver.step("back");
        driver.step("wait");
        image = driver.find("BENU Lekáreň", false);
        assertEquals("30x10", image.props.get("bitmap"));
        assertEquals("#FF8B0000", image.parent.props.get("background"));
    }

    @Test
    public void savedCardIsUploadedToWebdav() throws Exception {
        File dir = tmp.newFolder("dav");
        // The WebDAV server accepts only user u with password p.
        String url = serve(dir, "webdav", "--user", "u", "--pass", "p");
        System.setProperty("loyaltyapp.update.url", url + "/version.json"); // refused: no update, no outside call
        Context context = RuntimeEnvironment.getApplication();
        // Saved before the Driver starts, so saving the card triggers an upload to this server.
        saveWebdav(context, url, "u", "p");
        Driver driver = new Driver();
        driver.step("click Pridať");
        driver.step("type Názov karty Kaufland Karta");
        driver.step("type Číslo karty 123");
        driver.step("click Uložiť kartu");

        // The upload's name at the server root.
        File uploaded = new File(dir, "loyalty_database");
        poll(() -> {
            try {
                // A fresh copy each time: the upload may still be under way.
                File copy = File.createTempFile("upload", ".db", tmp.getRoot());
                // REPLACE_EXISTING is needed because createTempFile has already created the file;
                // a plain copy would throw.
                Files.copy(uploaded.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                // Exactly one row naming the card, as name or provider, means the uploaded
                // database holds the saved card. Any exception, such as a missing or half-written
                // file, makes the poll try again.
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                     Cursor cursor = db.rawQuery("SELECT count(*) FROM loyalty_cards WHERE 'Kaufland Karta' IN (name, provider)", null)) {
                    return cursor.moveToFirst() && cursor.getInt(0) == 1;
                }
            } catch (Exception e) {
                return false;
            }
        });

        // A refused upload (wrong password: 401) is a failed sync, not a success.
        saveWebdav(context, url, "u", "wrong");
        // The worker runs directly on this thread with the wrong password stored. The result's
        // text is the assertion message if it is not a Failure.
        androidx.work.CoroutineWorker worker = new SyncWorker(context, new WorkerParameters());
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
        assertTrue(String.valueOf(result), result instanceof ListenableWorker.Result.Failure);
    }
}
